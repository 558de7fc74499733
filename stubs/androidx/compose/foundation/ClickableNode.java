// Stand-in for androidx.compose.foundation.ClickableNode (not served): the owner of the onPress lambda
// ClickableOnPressLambda. Only its type is used.
package androidx.compose.foundation;

public class ClickableNode {
}
