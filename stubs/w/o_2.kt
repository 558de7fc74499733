// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo / LazyGridMeasureResult
// (obfuscated name w.o_2): l = visibleItemsInfo (the items the grid composed, as w.p_2),
// o = totalItemsCount, viewportSize (no layout here: 0 x 0 until a host sets a size).
package w

class o_2(
    @JvmField val l: List<p_2>,
    @JvmField val o: Int,
    val viewportSize: ViewportSize = ViewportSize(0, 0),
) {
    val visibleItemsInfo: List<p_2> get() = l
    val totalItemsCount: Int get() = o

    /** The viewport size in pixels (IntSize in the real library). */
    data class ViewportSize(val width: Int, val height: Int)

    companion object {
        @JvmField
        val EMPTY = o_2(emptyList(), 0)
    }
}
