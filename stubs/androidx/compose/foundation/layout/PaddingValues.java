// Stand-in for androidx.compose.foundation.layout.PaddingValues (not served): content padding (start,
// top, end, bottom) in dp.
package androidx.compose.foundation.layout;

/**
 * Compose's PaddingValues is an interface that resolves start and end by layout direction; here
 * they are plain fields.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + "dp, top=" + top + "dp, end=" + end + "dp, bottom=" + bottom + "dp)";
    }
}
