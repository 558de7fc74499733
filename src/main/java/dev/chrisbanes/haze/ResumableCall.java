/*
 * Suspension state for RenderScriptBlurEffect.prepareCopy: the L$, F$ and I$ fields keep values
 * across a suspension, and label records where to resume.
 */
package dev.chrisbanes.haze;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RenderScriptBlurEffect L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public float F$0;
    public int I$0;
    public Object result;
    public int label;
    public final RenderScriptBlurEffect this$0;

    public ResumableCall(RenderScriptBlurEffect blurEffect, kotlin.coroutines.Continuation completion) {
        super(completion);
        this$0 = blurEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters prepareCopy with this continuation, null and
        // 0.
        label |= 0x80000000;
        return RenderScriptBlurEffect.prepareCopy(this$0, null, 0.0F, this);
    }
}
