package app.home;

/**
 * Placeholder grid cell. The index is unboxed but unused, so every cell is identical.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object $composer, final Object $changed) {
        final androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) $this$items;
        ((Integer) index).getClass();
        final androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        int i = (Integer) $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The cell is skipped only when ($changed & 129) equals 128.
        if ($composer2.shouldExecute((i & 129) != 128, i & 1)) {
            final float bottomPadding = home.HomeScreenKt.TileBottomPadding;
            PinnedAppKt.SkeletonTile(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding), $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
