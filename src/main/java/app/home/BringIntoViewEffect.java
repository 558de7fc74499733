package app.home;

/**
 * A dock tile's LaunchedEffect: while the tile is the selected one, asks its requester to bring it
 * into view.
 */
public final class BringIntoViewEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements b5.Function2 {
    public final boolean selected;
    public final relocation.ViewRequester requester;
    public int label;

    public BringIntoViewEffect(boolean selected, relocation.ViewRequester requester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.requester = requester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((BringIntoViewEffect) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(m4.l_2.a);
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
                d6.d_2.P(result);
                if (!selected) {
                    return m4.l_2.a;
                }
                label = 1;
                if (requester.bringIntoView(null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                d6.d_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m4.l_2.a;
    }
}
