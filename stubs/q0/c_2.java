// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name q0.c_2). It also has the
// invented name app.ui.HorizontalAlignment.
package q0;

public class c_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements app.ui.HorizontalAlignment {
    public c_2(float bias) {
        super(bias);
    }
}
