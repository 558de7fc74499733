// Stand-in for a callback type of androidx.compose.foundation.gestures (obfuscated name p.y_2): g(block)
// hands it a lambda group object.
package p;

public interface y_2 {
    void g(Object block);
}
