// The host view HomeActivity uses: a ComposeView (androidx.compose.ui.platform.ComposeView) that hands
// every key no node consumed to FocusKeyHandler, with the focus owner FocusKeyHandler.kt moves focus by. Its focusOwner moves focus between the focus targets of its node tree: next and
// previous in tree order; up, down, left and right in two dimensions over a plain logical layout (see
// LogicalLayout), the nearest target in that direction winning and those in line with the focused
// one preferred, as Android's FocusFinder does. Nothing is measured or drawn.
// Focus direction codes, as FocusKeyHandler.kt gives them: 1 = next, 2 = previous, 3 = down, 4 = up,
// 5 = left, 6 = right, 7 = enter (page and home keys), 8 = exit (end and enter keys).
package app.focus

import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.Policies
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPolicy
import java.util.LinkedHashMap
import platform.UiNode

open class FocusRootView(context: Context) : androidx.compose.ui.platform.ComposeView(context) {
    /** A buffer for getLocationInWindow. */
    @JvmField
    val locationBuffer: IntArray = IntArray(2)

    /** Moves and clears focus in the node tree. */
    @JvmField
    val focusOwner: FocusOwner = FocusOwner(this)

    private val keyHandler = FocusKeyHandler(this)

    /** A key that no node consumed moves focus, as the Compose host view does. */
    override fun onUnconsumedKey(event: KeyEvent): Boolean = keyHandler(androidx.compose.ui.input.key.KeyEvent(event))

    /** The bounds of the focused node in the logical layout, or null when no node is focused. */
    fun focusedRect(): androidx.compose.ui.geometry.Rect? {
        val node = focusedNode ?: return null
        val rect = LogicalLayout(root).rects[node] ?: return androidx.compose.ui.geometry.Rect.Zero
        return androidx.compose.ui.geometry.Rect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    class FocusOwner(private val view: FocusRootView) {
        /**
         * Moves focus in the direction: in tree order for next and previous, in two dimensions from the
         * previously focused rect (or from outside the screen's opposite edge without one) for down, up,
         * left and right. False when no target lies that way; null (no move asked) for enter and exit.
         * onFound is told the node that took focus.
         */
        fun moveFocus(direction: Int, previouslyFocusedRect: androidx.compose.ui.geometry.Rect?, onFound: FocusMoveCallback): Boolean? {
            val moved = when (direction) {
                1, 2 -> view.moveFocus(direction == 1)
                3, 4, 5, 6 -> {
                    val target = search(direction, previouslyFocusedRect?.toRect())
                    target?.let { view.setNodeFocus(it) }
                    target != null
                }
                else -> return null
            }
            if (moved) onFound(view.focusedNode)
            return moved
        }

        private fun search(direction: Int, from: Rect?): UiNode? {
            val layout = LogicalLayout(view.root)
            val screen = layout.rects[view.root] ?: return null
            val source = from ?: when (direction) {
                3 -> Rect(screen.left, screen.top - 1, screen.right, screen.top)
                4 -> Rect(screen.left, screen.bottom, screen.right, screen.bottom + 1)
                5 -> Rect(screen.right, screen.top, screen.right + 1, screen.bottom)
                else -> Rect(screen.left - 1, screen.top, screen.left, screen.bottom)
            }
            var best: UiNode? = null
            var bestRect: Rect? = null
            for ((node, rect) in layout.rects) {
                if (node !== view.focusedNode && node.isFocusTarget && isBetter(direction, source, rect, bestRect)) {
                    best = node
                    bestRect = rect
                }
            }
            return best
        }

        /** Clears the focus of the node tree; true when it is cleared. */
        fun clearFocus(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
            view.setNodeFocus(null)
            return true
        }
    }
}

/**
 * Where the nodes of a tree stand, in units, from their measure policies: the children of a row (or a
 * lazy row) side by side, of a column stacked, of a box (and any other layout) on top of each other;
 * a lazy vertical grid puts its item cells in rows of its column count, a full-line item on a row of its
 * own. A leaf is one unit; a spacer takes no room.
 */
internal class LogicalLayout(root: UiNode) {
    val rects = LinkedHashMap<UiNode, Rect>()
    private val sizes = LinkedHashMap<UiNode, IntArray>()
    private val grids = LinkedHashMap<UiNode, Grid>()

    init {
        measure(root)
        place(root, 0, 0)
    }

    private fun kind(node: UiNode): String = when (val policy = node.measurePolicy) {
        is RowMeasurePolicy -> "row"
        is ColumnMeasurePolicy -> "column"
        is LazyLayoutPolicy -> policy.kind
        else -> if (policy === Policies.SPACER) "spacer" else "box"
    }

    private fun measure(node: UiNode): IntArray {
        val children = node.children.map { measure(it) }
        val kind = kind(node)
        val size = when {
            kind == "spacer" -> intArrayOf(0, 0)
            children.isEmpty() -> intArrayOf(1, 1)
            kind == "row" -> intArrayOf(children.sumOf { it[0] }, children.maxOf { it[1] })
            kind == "column" -> intArrayOf(children.maxOf { it[0] }, children.sumOf { it[1] })
            kind == "vertical-grid" -> {
                val grid = Grid(node).also { grids[node] = it }
                intArrayOf(maxOf(grid.columns * grid.cellWidth, children.maxOf { it[0] }), grid.rowTops.last())
            }
            else -> intArrayOf(children.maxOf { it[0] }, children.maxOf { it[1] })
        }
        sizes[node] = size
        return size
    }

    private fun place(node: UiNode, x: Int, y: Int) {
        val size = sizes.getValue(node)
        rects[node] = Rect(x, y, x + size[0], y + size[1])
        val grid = grids[node]
        val kind = kind(node)
        var offset = 0
        for (child in node.children) {
            val cell = child.measurePolicy as? LazyLayoutPolicy.Cell
            when {
                grid != null && cell != null ->
                    place(child, x + cell.column * grid.cellWidth, y + grid.rowTops[cell.row])
                kind == "row" -> place(child, x + offset, y).also { offset += sizes.getValue(child)[0] }
                kind == "column" -> place(child, x, y + offset).also { offset += sizes.getValue(child)[1] }
                else -> place(child, x, y)
            }
        }
    }

    /** The cells of a measured lazy grid: the width of a column and the top of each row (and the bottom). */
    private inner class Grid(node: UiNode) {
        val columns = (node.measurePolicy as LazyLayoutPolicy).columns
        val cellWidth: Int
        val rowTops: IntArray

        init {
            val cells = node.children.mapNotNull { child ->
                (child.measurePolicy as? LazyLayoutPolicy.Cell)?.let { it to sizes.getValue(child) }
            }
            cellWidth = maxOf(1, cells.filter { it.first.span == 1 }.maxOfOrNull { it.second[0] } ?: 1)
            val heights = IntArray((cells.maxOfOrNull { it.first.row } ?: -1) + 1)
            for ((cell, size) in cells) heights[cell.row] = maxOf(heights[cell.row], size[1])
            rowTops = IntArray(heights.size + 1)
            for (row in heights.indices) rowTops[row + 1] = rowTops[row] + heights[row]
        }
    }
}

/** True when rect lies in the direction from source and is a better pick than best (null: none yet). */
private fun isBetter(direction: Int, source: Rect, rect: Rect, best: Rect?): Boolean = when {
    !isCandidate(direction, source, rect) -> false
    best == null -> true
    beamBeats(direction, source, rect, best) -> true
    beamBeats(direction, source, best, rect) -> false
    else -> score(direction, source, rect) < score(direction, source, best)
}

private fun isCandidate(direction: Int, s: Rect, r: Rect): Boolean = when (direction) {
    3 -> (s.top < r.top || s.bottom <= r.top) && s.bottom < r.bottom
    4 -> (s.bottom > r.bottom || s.top >= r.bottom) && s.top > r.top
    5 -> (s.right > r.right || s.left >= r.right) && s.left > r.left
    else -> (s.left < r.left || s.right <= r.left) && s.right < r.right
}

/** Whether rect overlaps source across the direction of the move (it is in line with it). */
private fun inBeam(direction: Int, s: Rect, r: Rect): Boolean =
    if (direction == 3 || direction == 4) r.right > s.left && r.left < s.right else r.bottom > s.top && r.top < s.bottom

/**
 * One rect in line beats one out of line, unless the other lies partly beside the source, or, moving
 * up or down, the one in line is farther than the other's far edge.
 */
private fun beamBeats(direction: Int, s: Rect, inLine: Rect, other: Rect): Boolean {
    if (inBeam(direction, s, other) || !inBeam(direction, s, inLine)) return false
    val otherWhollyAhead = when (direction) {
        3 -> s.bottom <= other.top
        4 -> s.top >= other.bottom
        5 -> s.left >= other.right
        else -> s.right <= other.left
    }
    if (!otherWhollyAhead || direction == 5 || direction == 6) return true
    val otherFarEdge = if (direction == 3) other.bottom - s.bottom else s.top - other.top
    return majorDistance(direction, s, inLine) < maxOf(1, otherFarEdge)
}

private fun majorDistance(direction: Int, s: Rect, r: Rect): Int = maxOf(0, when (direction) {
    3 -> r.top - s.bottom
    4 -> s.top - r.bottom
    5 -> s.left - r.right
    else -> r.left - s.right
})

/** The major-axis distance weighs 13 times the minor one (centre to centre), squared. */
private fun score(direction: Int, s: Rect, r: Rect): Long {
    val major = majorDistance(direction, s, r).toLong()
    val minor = if (direction == 3 || direction == 4) {
        (s.left + s.right - r.left - r.right).toLong() / 2
    } else {
        (s.top + s.bottom - r.top - r.bottom).toLong() / 2
    }
    return 13 * major * major + minor * minor
}

/** The onFound callback of a focus move (kind 1 with a previous rect, 0 without). */
class FocusMoveCallback(@JvmField val direction: androidx.compose.ui.focus.FocusDirection, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean = node != null
}

/** The android.graphics.Rect of a geometry rect (edges truncated to pixels). */
fun androidx.compose.ui.geometry.Rect.toRect(): Rect = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
