// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element, Modifier.Companion, Modifier.Node)
// and androidx.compose.ui.CombinedModifier (Compose UI, not served).
// A modifier is a chain of elements, outermost first. The host (androidx.compose.ui.platform.ComposeView) reads a node's
// chain through platform.UiNode.Chain; elements that act (focus, keys, clicks, texts) implement
// platform.UiNode.Hook. No layout and no drawing.
package androidx.compose.ui

interface Modifier : platform.UiNode.Chain {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** The elements of this chain, outermost first (platform.UiNode.Chain). */
    override fun collectElements(out: MutableList<Any?>) {
        foldIn(Unit) { _, element ->
            out.add(element)
            Unit
        }
    }

    /** One element of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier: followed by other, it is other. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }

    /** The node an element keeps on its layout node. Only the attach flag is kept here. */
    abstract class Node {
        var isAttached: Boolean = false
            private set

        open fun onAttach() {
        }

        open fun onDetach() {
        }

        fun markAttached(attached: Boolean) {
            if (attached != isAttached) {
                isAttached = attached
                if (attached) onAttach() else onDetach()
            }
        }
    }
}

/** Two modifiers in a row: outer's elements, then inner's. */
class CombinedModifier(
    @JvmField val outer: Modifier,
    @JvmField val inner: Modifier
) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String =
        "[" + foldIn("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
