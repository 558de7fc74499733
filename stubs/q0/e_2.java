// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name q0.e_2). It also has the invented
// names app.ui.BiasAlignment and app.ui.BoxAlignment, so the predefined alignments fit all of them.
package q0;

public class e_2 extends androidx.compose.ui.BiasAlignment implements app.ui.BiasAlignment, app.ui.BoxAlignment {
    public e_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
