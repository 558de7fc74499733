// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter over an
// ImageBitmap, sized by the bitmap. Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final int filterQuality;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        // A null image or bitmap gives Size.Unspecified; Compose's BitmapPainter rejects a null
        // image.
        if (image == null || image.bitmap == null) {
            return super.getIntrinsicSize();
        }
        return androidx.compose.ui.geometry.SizeKt.Size(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public String describe() {
        return "BitmapPainter";
    }
}
