// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: what a draw cache is built for.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    /** Packed Size. */
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    androidx.compose.ui.unit.Density getDensity();
}
