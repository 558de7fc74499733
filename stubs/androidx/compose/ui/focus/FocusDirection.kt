// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose UI, not served): a focus direction
// code, as FocusKeyHandler.kt gives them (see app.focus.FocusRootView for the codes).
package androidx.compose.ui.focus

class FocusDirection(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FocusDirection && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "FocusDirection($value)"
}
