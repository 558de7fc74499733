// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (not served), captured by
// the ContentInViewNode animation. Only its type is used.
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
}
