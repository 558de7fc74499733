package app.home;

import animation.Animatable;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.MutableState;

/**
 * Stores every visibility change. Only a change to visible calls onDismiss and then starts both
 * animations.
 */
public final class VisibilityChangeHandler implements Function1 {

    public final Function0 onDismiss;


    public final CoroutineScope scope;

    public final MutableState visibleState;

    public final Animatable slideInAnim;
    public final Animatable slideOutAnim;

    public VisibilityChangeHandler(Function0 onDismiss, CoroutineScope scope, MutableState visibleState, Animatable slideInAnim, Animatable slideOutAnim) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visibleState = visibleState;
        this.slideInAnim = slideInAnim;
        this.slideOutAnim = slideOutAnim;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean visible = ((Boolean) obj).booleanValue();
        this.visibleState.setValue(Boolean.valueOf(visible));
        // A false value only updates visibleState.
        if (visible) {
            this.onDismiss.invoke();
            AnimateToTarget slideIn = new AnimateToTarget(0, this.slideInAnim, null);
            CoroutineScope scope = this.scope;
            // launch returns without waiting, so the two animations run at the same time and their
            // order is not guaranteed.
            Builders.launch(scope, null, slideIn, 3);
            Builders.launch(scope, null, new AnimateToTarget(1, this.slideOutAnim, null), 3);
        }
        return Unit.INSTANCE;
    }


}
