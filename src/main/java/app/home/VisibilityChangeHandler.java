/*
 * Reacts to a visibility flag. It always stores the new Boolean in visibleState. When the flag is
 * true, it then calls onDismiss and launches two PulseAnimation coroutines as separate jobs in
 * scope: kind 0 on slideInAnim and kind 1 on slideOutAnim.
 */
package app.home;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class VisibilityChangeHandler implements kotlin.jvm.functions.Function1 {

    public final Function0 onDismiss;


    public final CoroutineScope scope;

    public final androidx.compose.runtime.MutableState visibleState;

    public final Animatable slideInAnim;
    public final Animatable slideOutAnim;

    public VisibilityChangeHandler(Function0 onDismiss, CoroutineScope scope, androidx.compose.runtime.MutableState visibleState, Animatable slideInAnim, Animatable slideOutAnim) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visibleState = visibleState;
        this.slideInAnim = slideInAnim;
        this.slideOutAnim = slideOutAnim;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; false only updates visibleState and starts nothing.
        boolean visible = ((Boolean) obj).booleanValue();
        this.visibleState.setValue(Boolean.valueOf(visible));
        if (visible) {
            this.onDismiss.invoke();
            PulseAnimation slideIn = new PulseAnimation(0, this.slideInAnim);
            CoroutineScope scope = this.scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, slideIn);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PulseAnimation(1, this.slideOutAnim));
        }
        return Unit.INSTANCE;
    }


}
