/*
 * Suspension record for HomeNavState.perform. invokeSuspend stores the resumed value, sets the
 * high bit of label and re-enters perform with this same object.
 */
package app.home;

public final class TileLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.focus.FocusRequester requester;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final HomeNavState controller;

    public TileLoadContinuation(HomeNavState controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return controller.perform(this);
    }
}
