/*
 * Suspends until the tile's requester has brought it into view, but only when the captured
 * selected flag is true.
 */
package app.home;

/**
 * A dock tile's LaunchedEffect: while the tile is the selected one, asks its requester to bring it
 * into view.
 */
public final class BringIntoViewEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Captured when the effect is created; invokeSuspend reads this copy, not the tile's later
     * state.
     */
    public final boolean selected;
    public final androidx.compose.foundation.relocation.BringIntoViewRequesterImpl requester;
    public int label;

    public BringIntoViewEffect(boolean selected, androidx.compose.foundation.relocation.BringIntoViewRequesterImpl requester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewEffect) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BringIntoViewEffect(selected, requester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // An unselected tile returns at once without suspending, and label stays 0.
                if (!selected) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                // Passing null asks the requester to show the whole tile rather than a part of it.
                if (requester.bringIntoView(null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after bringIntoView; a failure from it is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
