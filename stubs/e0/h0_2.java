// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name e0.h0_2): the receiver of
// a DisposableEffect block. The real class is final, so the blocks get this one; a = onDispose.
package e0;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    /** onDispose(block): the result that runs block when the effect leaves. */
    public g0_2 a(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
