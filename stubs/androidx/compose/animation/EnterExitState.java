// Stand-in for androidx.compose.animation.EnterExitState (not served).
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
