/*
 * Continuation for the suspending GlassKt.loadBlurredPixels: on resume it stores the result, sets
 * the sign bit of label and calls that function again with itself.
 */
package app.home;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GlassKt.loadBlurredPixels(null, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
