package app.home;

import app.functions.Fn0;
import kotlin.Unit;

public final class CheckedChangeListener implements b5.Function1 {
    public final int mode;
    public final b5.a_2 action;

    public CheckedChangeListener(b5.a_2 action, int i) {
        this.mode = i;
        this.action = action;
    }

    /**
     * Every mode behaves the same: action runs only for true and false is ignored. A null argument
     * throws when unboxed.
     */
    @Override
    public final Object h(Object object) {
        int i = mode;
        boolean value = (Boolean) object;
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
