// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name e0.g0_2): a = dispose.
package e0;

import androidx.compose.runtime.DisposableEffectResult;

public interface g0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
