// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name x0.e_2): a = the Bitmap.
// Open: the invented names app.graphics.BitmapImage and ImageHolder extend it.
package x0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
