// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: what a draw cache is built for.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    /** Packed Size. */
    long getSize();

    j2.l_2 getLayoutDirection();

    j2.c_2 getDensity();
}
