// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated name j2.f): d = the value in dp.
package j2;

public final class f implements Comparable<f> {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
