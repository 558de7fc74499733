// The host's composable lambda, built as (key, tracked, block): it hands every call on to the runtime's
// androidx.compose.runtime.internal.ComposableLambdaImpl (impl), which opens the restart group, tracks
// reads and restarts. invoke takes 0, 1 or 2 parameters (then the composer and the changed flags; null
// flags count as 0), and its arity is the block's, which the final ComposableLambdaImpl does not give.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class HostComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl impl;
    /** The current block: its function type tells how many parameters this lambda takes. */
    public Object block;

    public HostComposableLambda(int key, boolean tracked, Object block) {
        // A block that is already a composable lambda (a plugin-compiled Kotlin one) is used as it is.
        this.impl = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    /** update(block): the block of a remembered lambda, from this pass. */
    public void update(Object block) {
        if (block != impl) {
            impl.update(block);
        }
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return impl.invoke(first, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return impl.invoke(first, second, (Composer) composer, flags(changed));
    }

    /**
     * The arity Kotlin checks before a cast to a function type (TypeIntrinsics): the block's, so that
     * `content as @Composable ColumnScope.() -> Unit` holds for a block of one parameter.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        return block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    private static int flags(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** rememberComposableLambda(key, block, composer), tracked: the lambda of the slot, given this pass's block. */
    public static HostComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        Composer target = (Composer) composer;
        Object remembered = target.rememberedValue();
        if (remembered instanceof HostComposableLambda) {
            HostComposableLambda lambda = (HostComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        HostComposableLambda lambda = new HostComposableLambda(key, true, block);
        target.updateRememberedValue(lambda);
        return lambda;
    }
}
