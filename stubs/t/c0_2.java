// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name t.c0_2): content
// padding (start, top, end, bottom) in dp.
package t;

public class c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 that = (c0_2) other;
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
