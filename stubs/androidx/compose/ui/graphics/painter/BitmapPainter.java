// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter (c1.a_2) over an
// ImageBitmap (x0.e_2), sized by the bitmap. Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends c1.a_2 {
    public final x0.e_2 image;
    public final int filterQuality;

    public BitmapPainter(x0.e_2 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        if (image == null || image.a == null) {
            return super.getIntrinsicSize();
        }
        return w0.e_2.a(image.a.getWidth(), image.a.getHeight());
    }

    @Override
    public String describe() {
        return "BitmapPainter";
    }
}
