// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name app.measure.ContentScale:
// the class of the predefined scales (it extends m1.i_2, so it fits the obfuscated names too).
package app.measure;

public class ContentScale extends m1.i_2 {
    public ContentScale(String name) {
        super(name);
    }
}
