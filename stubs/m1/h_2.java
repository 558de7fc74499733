// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name m1.h_2): a = Crop,
// b = Fit, the objects of the Kotlin companion.
package m1;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final app.measure.ContentScale a = (app.measure.ContentScale) ContentScale.Companion.getCrop();
    public static final app.measure.ContentScale b = (app.measure.ContentScale) ContentScale.Companion.getFit();

    private h_2() {
    }
}
