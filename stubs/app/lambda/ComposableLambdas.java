// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambda.ComposableLambdas: composableLambda = rememberComposableLambda(key, block, composer).
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        Composer target = (Composer) composer;
        Object remembered = target.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ComposableLambda lambda = (ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        target.updateRememberedValue(lambda);
        return lambda;
    }
}
