// Stand-in for coil3.Image: an image with a size that can draw itself on a Canvas.
package coil3;

import android.graphics.Canvas;

public interface Image {
    int getWidth();

    int getHeight();

    /** The size in bytes. */
    long getSize();

    boolean getShareable();

    void draw(Canvas canvas);
}
