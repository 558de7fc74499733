package app.home;

import app.coroutine2.ComposeRuntime;
import app.coroutine2.ValueHolder;

public abstract class EmptyKeys {
    /**
     * Shared state created once with an initial value of null.
     */
    public static final ValueHolder EmptyKey = ComposeRuntime.stateOf(null);
}
