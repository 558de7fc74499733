package app.home;

/**
 * Navigation state of the home screen: which requester takes focus back when an overlay closes.
 * One instance is remembered by HomeScreen and provided to the tiles through
 * TileButtonKt.LocalNavState. The tiles store their requester here when they gain focus
 * (FocusRequestEffect), together with a callback that tells whether that tile is focused.
 */
public final class HomeNavState {
    /** While set, focus changes are not remembered (an overlay is opening or open). */
    public boolean locked;
    /** Requester of the tile that had focus last, or null. */
    public androidx.compose.ui.focus.FocusRequester requester;
    /** Returns TRUE once the remembered tile reports focus. Set together with requester. */
    public kotlin.jvm.functions.Function0 callback;

    /**
     * Gives focus back to the remembered tile. requestFocus() throws while the tile is not
     * attached yet, so it is tried up to 12 times, 32 ms apart, until callback reports focus.
     * Does nothing when no tile was remembered. TileLoadContinuation holds the locals across the
     * delays.
     */
    public final Object perform(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        TileLoadContinuation frame;
        if (completion instanceof TileLoadContinuation
                && (((TileLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TileLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TileLoadContinuation(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.ui.focus.FocusRequester target;
        int attempt;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                target = this.requester;
                if (target == null) {
                    return kotlin.Unit.INSTANCE;
                }
                attempt = 0;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                target = frame.requester;
                attempt = frame.firstInt;
                if (isFocused()) {
                    return kotlin.Unit.INSTANCE;
                }
                attempt++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.secondInt = 12;
        while (attempt < frame.secondInt) {
            try {
                target.requestFocus();
            } catch (RuntimeException notAttached) {
                // Not attached yet: the next attempt comes after the delay.
            }
            frame.requester = target;
            frame.firstInt = attempt;
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(32L, frame) == suspended) {
                return suspended;
            }
            if (isFocused()) {
                return kotlin.Unit.INSTANCE;
            }
            attempt++;
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean isFocused() {
        kotlin.jvm.functions.Function0 check = this.callback;
        return check != null && Boolean.TRUE.equals(check.invoke());
    }
}
