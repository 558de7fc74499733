// Stand-in for coil3.BitmapImage (obfuscated name r3.a_2); the behaviour is in coil3.BitmapImage.
package r3;

import android.graphics.Bitmap;

public final class a_2 extends coil3.BitmapImage {
    public a_2(Bitmap bitmap) {
        super(bitmap, true);
    }
}
