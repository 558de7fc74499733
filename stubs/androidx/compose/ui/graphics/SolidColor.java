// Stand-in for androidx.compose.ui.graphics.SolidColor: value = the colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    /**
     * Not part of Compose's Brush; gives the single colour.
     */
    @Override
    public long[] colors() {
        return new long[] {value};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
