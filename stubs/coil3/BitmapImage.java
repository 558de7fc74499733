// Stand-in for coil3.BitmapImage: an Image over a Bitmap.
package coil3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapImage implements Image {
    private final Bitmap bitmap;
    private final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public BitmapImage(Bitmap bitmap) {
        this(bitmap, true);
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean getShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public String toString() {
        return "BitmapImage(" + getWidth() + "x" + getHeight() + ")";
    }
}
