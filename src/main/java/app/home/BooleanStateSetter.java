/*
 * Callback that writes a Boolean into one MutableState, with kind choosing the branch. Kind 3
 * stores true and ignores its argument, while kinds 1, 2, 4 and any other value store the Boolean
 * passed in.
 */
package app.home;

import kotlin.Unit;

public final class BooleanStateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // Outside kind 3 the argument must be a Boolean: another type throws ClassCastException
        // and null throws NullPointerException on unboxing.
        switch (this.kind) {
            case 1:
                boolean p = ((Boolean) p0).booleanValue();
                this.state.setValue(p);
                return Unit.INSTANCE;
            case 2:
                boolean p2 = ((Boolean) p0).booleanValue();
                this.state.setValue(p2);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                boolean p3 = ((Boolean) p0).booleanValue();
                this.state.setValue(p3);
                return Unit.INSTANCE;
            default:
                boolean p4 = ((Boolean) p0).booleanValue();
                this.state.setValue(p4);
                return Unit.INSTANCE;
        }
    }
}
