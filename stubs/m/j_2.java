// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl
// (obfuscated name m.j_2): a = the transition of EnterExitState (m.z_2) of the content it receives.
package m;

public final class j_2 implements v_2, androidx.compose.animation.AnimatedContentScope {
    public final androidx.compose.animation.core.Transition<z_2> a;

    public j_2(androidx.compose.animation.core.Transition<z_2> transition) {
        this.a = transition;
    }
}
