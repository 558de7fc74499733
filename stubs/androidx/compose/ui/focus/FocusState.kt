// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name v0.u_2, the class the host's focus
// reports are made of).
package androidx.compose.ui.focus

interface FocusState {
    /** The node itself is focused. */
    val isFocused: Boolean

    /** The node or a node below it is focused. */
    val hasFocus: Boolean

    val isCaptured: Boolean
}
