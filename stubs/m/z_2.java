// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name m.z_2).
package m;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}
