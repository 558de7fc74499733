/*
 * Coroutine state machine. invoke builds a fresh copy through create and runs its invokeSuspend.
 * In step 0 that starts pollCondition with the requester and a StateValueSupplier reading
 * focusState, and step 1 only finishes after the poll has suspended and resumed.
 */
package app.home;

/**
 * The welcome dialog's LaunchedEffect (kind 3): puts focus on its first button, polling with
 * pollCondition until focusState reports the button focused.
 */
public final class WelcomeFocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final androidx.compose.runtime.MutableState focusState;
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the first step, 1 once pollCondition has been
     * started.
     */
    public int label;

    public WelcomeFocusEffect(androidx.compose.ui.focus.FocusRequester requester, androidx.compose.runtime.MutableState focusState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WelcomeFocusEffect) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored. The copy carries the same requester, state and kind, with
        // the new completion.
        return new WelcomeFocusEffect(requester, focusState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // rather than starting a second poll.
                label = 1;
                Object done = HomeSettingsScreensKt.pollCondition(requester, new StateValueSupplier(focusState, 0), this);
                // The suspension marker is handed up so the caller suspends. Any other value means
                // the poll finished at once, and control falls through to return Unit.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failure raised inside pollCondition is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means this instance was resumed without going
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
