// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name
// app.measure.ContentScales: the same objects as m1.h_2 and the Kotlin companion.
package app.measure;

public final class ContentScales {
    public static final ContentScale Crop = m1.h_2.a;
    public static final ContentScale Fit = m1.h_2.b;

    private ContentScales() {
    }
}
