// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI, not served). Modifier.focusRequester
// binds it to a node (androidx.compose.ui.focus.FocusRequesterElement); requestFocus asks the running host
// (androidx.compose.ui.platform.ComposeView) to focus that node, or the first focus target below it. When no node is
// bound yet the host keeps the request and tries it again after its next composition pass.
package androidx.compose.ui.focus

class FocusRequester {
    /** Focuses the bound node; false when no running host has a node bound to this requester yet. */
    fun requestFocus(): Boolean = androidx.compose.ui.platform.ComposeView.requestFocusFor(this)
}
