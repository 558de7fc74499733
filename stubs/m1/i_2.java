// Stand-in for a concrete androidx.compose.ui.layout.ContentScale class (obfuscated name m1.i_2): a
// predefined scale with its name. app.measure.ContentScale extends it.
package m1;

public class i_2 implements d0 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
