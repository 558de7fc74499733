// Stand-in for androidx.compose.foundation.FocusableNode (not served): a node that brings itself into
// view when focused, so it is a BringIntoViewResponderNode for bringIntoView (BringIntoViewModifierNodeKt).
package androidx.compose.foundation;

public class FocusableNode extends androidx.compose.foundation.relocation.BringIntoViewResponderNode {
}
