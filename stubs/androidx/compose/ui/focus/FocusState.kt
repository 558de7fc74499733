// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI, not served); the host's focus reports are
// FocusStateImpl objects.
package androidx.compose.ui.focus

interface FocusState {
    /** The node itself is focused. */
    val isFocused: Boolean

    /** The node or a node below it is focused. */
    val hasFocus: Boolean

    val isCaptured: Boolean
}
