// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name m0.j_2):
// d = rememberComposableLambda(key, block, composer), tracked. The lambda is kept in the composer's slot
// and given the block of each pass, as the real function does.
package m0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        Composer target = (Composer) composer;
        Object remembered = target.rememberedValue();
        if (remembered instanceof d_2) {
            d_2 lambda = (d_2) remembered;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new d_2(key, true, block);
        target.updateRememberedValue(lambda);
        return lambda;
    }
}
