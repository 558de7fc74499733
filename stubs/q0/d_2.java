// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name q0.d_2).
package q0;

public class d_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public d_2(float bias) {
        super(bias);
    }
}
