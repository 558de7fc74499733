// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated name v.m_2).
// i = density.
package v;

public final class m_2 {
    public final j2.c_2 i;

    public m_2(j2.c_2 density) {
        this.i = density;
    }
}
