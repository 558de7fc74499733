// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name
// app.graphics.ImageHolder; x0.e_2 does the work.
package app.graphics;

import android.graphics.Bitmap;

public class ImageHolder extends x0.e_2 {
    public ImageHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
