// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (not served): its scroll
// scope, its MutatorMutex and the isScrolling state.
package androidx.compose.foundation.gestures;

public class DefaultScrollableState {
    public Object scrollScope;
    public Object scrollMutex;
    public Object isScrollingState;
}
