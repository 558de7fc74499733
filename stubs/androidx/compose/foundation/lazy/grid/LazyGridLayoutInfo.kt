// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo / LazyGridMeasureResult (not
// served): visibleItemsInfo (the items the grid composed), totalItemsCount, viewportSize (no layout
// here: 0 x 0 until a host sets a size).
package androidx.compose.foundation.lazy.grid

class LazyGridLayoutInfo(
    val visibleItemsInfo: List<LazyGridItemInfo>,
    val totalItemsCount: Int,
    val viewportSize: ViewportSize = ViewportSize(0, 0),
) {
    /** The viewport size in pixels (IntSize in the real library). */
    data class ViewportSize(val width: Int, val height: Int)

    companion object {
        @JvmField
        val EMPTY = LazyGridLayoutInfo(emptyList(), 0)
    }
}
