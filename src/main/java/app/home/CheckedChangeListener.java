/*
 * Kotlin Function1 that unboxes a Boolean and runs the stored action only when it is true. A false
 * value does nothing, and the call always returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CheckedChangeListener implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Function0 action;

    public CheckedChangeListener(Function0 action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        int i = mode;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Boolean one.
        boolean value = (Boolean) object;
        // Modes 0, 1 and every other value run identical code, so mode never changes the outcome.
        switch (i) {
            case 0:
                if (value) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (value) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (value) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
