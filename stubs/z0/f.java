// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, the default DrawStyle (obfuscated name
// z0.f): b = the Fill singleton.
package z0;

public class f {
    public static final f b = new f();

    @Override
    public String toString() {
        return "Fill";
    }
}
