// Stand-in for androidx.compose.ui.graphics.LinearGradient, here from top to bottom
// (Brush.verticalGradient).
package androidx.compose.ui.graphics;

public final class LinearGradient extends Brush {
    public final float[] stops;
    private final long[] colorValues;

    public LinearGradient(float[] stops, long[] colors) {
        this.stops = stops;
        this.colorValues = colors;
    }

    @Override
    public long[] colors() {
        return colorValues.clone();
    }
}
