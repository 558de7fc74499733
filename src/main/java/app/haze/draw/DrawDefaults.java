/*
 * Holds shared defaults, set once at class load: a size of 20 and the rectangle shape.
 */
package app.haze.draw;

public abstract class DrawDefaults {
    public static final float size;
    public static final androidx.compose.ui.graphics.Shape defaultShape;

    static {
        size = 20;
        defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
