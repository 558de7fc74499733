// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: what a draw cache is built for.
// c = size (packed Size), getLayoutDirection, getDensity.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    /** getSize(): packed Size. */
    long c();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    androidx.compose.ui.unit.Density getDensity();
}
