// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name t.e_2). Nothing
// is placed here, so an arrangement is data: its name and the space between children in dp.
package t;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The space between two children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
