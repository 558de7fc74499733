/*
 * Content for one grid cell that draws a skeleton tile with TileBottomPadding below it. It ignores
 * the item scope beyond a null check, and it ignores the index, so every cell it fills looks
 * identical. When the composer reports skipping, it does nothing.
 */
package app.home;

public final class GridItemContent implements kotlin.jvm.functions.Function4 {

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) scopeArg;
        ((Integer) indexArg).getClass();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The cell is skipped only when (changed & 129) equals 128.
        if (composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            final float bottomPadding = home.HomeScreenKt.TileBottomPadding;
            // Only the bottom padding is non-zero, which keeps vertical space under the
            // placeholder.
            PinnedAppKt.SkeletonTile(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
