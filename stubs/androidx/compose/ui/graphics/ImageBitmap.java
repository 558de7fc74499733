// Stand-in for androidx.compose.ui.graphics.ImageBitmap, here always its Android implementation
// (AndroidImageBitmap): bitmap = the Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
