// Stand-in for androidx.compose.ui.graphics.Outline: a rectangle with a corner radius (0 for
// Outline.Rectangle).
package androidx.compose.ui.graphics;

public class Outline {
    /** The bounds of the outline. */
    public final androidx.compose.ui.geometry.Rect bounds;
    /** Corner radius in px (0 for a rectangle). */
    public final float cornerRadius;

    public Outline(androidx.compose.ui.geometry.Rect bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    /** Outline of a packed size with the given corner radius. */
    public static Outline ofSize(long size, float cornerRadius) {
        return new Outline(androidx.compose.ui.geometry.RectKt.Rect(0L, size), cornerRadius);
    }

    @Override
    public String toString() {
        return "Outline(" + bounds + ", radius=" + cornerRadius + ")";
    }
}
