// Stand-in for androidx.compose.ui.platform.AndroidComposeView and its FocusOwner as FocusKeyHandler.kt
// uses them (invented names app.focus.FocusRootView, FocusDirections, FocusMove, FocusMoveCallback).
// FocusRootView is a host view (platform.ComposeHostView): its focusOwner moves focus between the focus
// targets of its node tree, in tree order.
// Focus direction codes, as FocusKeyHandler.kt gives them: 1 = next, 2 = previous, 3 = down, 4 = up,
// 5 = left, 6 = right, 7 = enter (page and home keys), 8 = exit (end and enter keys).
package app.focus

import android.content.Context
import android.graphics.Rect
import android.view.View

open class FocusRootView(context: Context) : platform.ComposeHostView(context) {
    /** A buffer for getLocationInWindow. */
    @JvmField
    val locationBuffer: IntArray = IntArray(2)

    /** Moves and clears focus in the node tree. */
    @JvmField
    val focusOwner: FocusOwner = FocusOwner(this)

    /** The bounds of the focused node, or null when no node is focused. Nothing is laid out: empty. */
    fun focusedRect(): w0.c_2? = if (focusedNode != null) w0.c_2.e else null

    class FocusOwner(private val view: FocusRootView) {
        /**
         * Moves focus in the direction: forward for next, down and right, backward for previous, up and
         * left. Null (no move asked) for enter and exit. onFound is told the direction on a move.
         */
        fun moveFocus(direction: Int, previouslyFocusedRect: w0.c_2?, onFound: FocusMoveCallback): Boolean? {
            val forward = when (direction) {
                1, 3, 6 -> true
                2, 4, 5 -> false
                else -> return null
            }
            val moved = view.moveFocus(forward)
            if (moved) onFound(view.focusedNode)
            return moved
        }

        /** Clears the focus of the node tree; true when it is cleared. */
        fun clearFocus(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
            view.setNodeFocus(null)
            return true
        }
    }
}

/** A focus direction code (FocusDirection value). */
class FocusMove(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusMove && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "FocusMove($value)"
}

/** The onFound callback of a focus move (an R8 lambda group: kind 1 with a previous rect, 0 without). */
class FocusMoveCallback(@JvmField val direction: FocusMove, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean = node != null
}

object FocusDirections {
    /** The android.view.View focus search direction of a direction code, or null when it has none. */
    @JvmStatic
    fun toSearch(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_DOWN
        4 -> View.FOCUS_UP
        5 -> View.FOCUS_LEFT
        6 -> View.FOCUS_RIGHT
        else -> null
    }
}

/** The android.graphics.Rect of a geometry rect (edges truncated to pixels). */
fun w0.c_2.toRect(): Rect = Rect(a.toInt(), b.toInt(), c.toInt(), d.toInt())
