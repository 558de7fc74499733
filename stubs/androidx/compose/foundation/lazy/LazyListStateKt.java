// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (not served): rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Plain remember here; the library uses rememberSaveable.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LazyListState)) {
            slot = new LazyListState(0, 0);
            composer.updateRememberedValue(slot);
        }
        return (LazyListState) slot;
    }
}
