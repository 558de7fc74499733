/*
 * Coroutine body that blurs a RenderScriptContext in place and copies the result out. It clamps
 * the radius to 25, runs the intrinsic blur into the input allocation and then copies input to
 * output. The destroyed flag is checked before the blur and again before the copy, so a context
 * destroyed while blurring skips the copy.
 */
package dev.chrisbanes.haze;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RenderScriptContext this$0;
    public final float $radius;

    public BlurSuspendFunction(RenderScriptContext blurState, float radius, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = blurState;
        this.$radius = radius;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance with the same context and radius, runs it at once and
        // returns Unit.
        BlurSuspendFunction call = (BlurSuspendFunction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BlurSuspendFunction(this$0, $radius, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RenderScriptContext blurState = this.this$0;
        Allocation input = blurState.input;
        ScriptIntrinsicBlur script = blurState.script;
        if (!blurState.destroyed) {
            float radius = this.$radius;
            // e.g. 40 becomes 25, while 10 is used as given.
            script.setRadius(radius > 25.0F ? 25.0F : radius);
            script.forEach(input);
            if (!blurState.destroyed) {
                input.copyTo(blurState.output);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
