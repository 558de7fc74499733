// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name
// app.graphics.BitmapImage; x0.e_2 does the work.
package app.graphics;

import android.graphics.Bitmap;

public class BitmapImage extends x0.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
