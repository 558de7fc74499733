// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (not served): its
// responder (the scrolling container's ContentInViewNode).
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public androidx.compose.foundation.gestures.ContentInViewNode responder = new androidx.compose.foundation.gestures.ContentInViewNode();
}
