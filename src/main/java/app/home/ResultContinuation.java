/*
 * Resumes HomeSettingsScreensKt.pollCondition: invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into labelBits and calls pollCondition again with two null arguments and this
 * continuation.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public int pageIndex;

    public Function0 callback;

    public int count;

    public FocusRequester cache;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return HomeSettingsScreensKt.pollCondition(null, null, this);
    }


}
