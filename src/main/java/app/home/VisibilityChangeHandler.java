package app.home;

import animation.Animatable;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function0;
import lang.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Stores every visibility change. Only a change to visible calls onDismiss and then starts both
 * animations.
 */
public final class VisibilityChangeHandler implements b5.Function1 {

    public final b5.a_2 onDismiss;


    public final m5.u_2 scope;

    public final androidx.compose.runtime.MutableState visibleState;

    public final Animatable slideInAnim;
    public final Animatable slideOutAnim;

    public VisibilityChangeHandler(b5.a_2 onDismiss, m5.u_2 scope, androidx.compose.runtime.MutableState visibleState, Animatable slideInAnim, Animatable slideOutAnim) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visibleState = visibleState;
        this.slideInAnim = slideInAnim;
        this.slideOutAnim = slideOutAnim;
    }

    @Override
    public final Object h(Object obj) {
        boolean visible = ((Boolean) obj).booleanValue();
        this.visibleState.setValue(Boolean.valueOf(visible));
        // A false value only updates visibleState.
        if (visible) {
            this.onDismiss.invoke();
            PulseAnimation slideIn = new PulseAnimation(0, (androidx.compose.animation.core.Animatable) this.slideInAnim);
            m5.u_2 scope = this.scope;
            // launch returns without waiting, so the two animations run at the same time and their
            // order is not guaranteed.
            Builders.launch(scope, null, slideIn, 3);
            Builders.launch(scope, null, new PulseAnimation(1, (androidx.compose.animation.core.Animatable) this.slideOutAnim), 3);
        }
        return Unit.INSTANCE;
    }


}
