// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name v.w_2):
// a = rememberLazyListState(Composer).
package v;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof t_2)) {
            slot = new t_2(0, 0);
            composer.updateRememberedValue(slot);
        }
        return (t_2) slot;
    }
}
