// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl (not
// served): the receiver of AnimatedVisibility's and AnimatedContent's content, with the transition of
// EnterExitState of that content.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;

public final class AnimatedVisibilityScopeImpl implements AnimatedContentScope {
    private final Transition<EnterExitState> transition;

    public AnimatedVisibilityScopeImpl(Transition<EnterExitState> transition) {
        this.transition = transition;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return transition;
    }
}
