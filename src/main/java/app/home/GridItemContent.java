package app.home;

/**
 * Placeholder grid cell. The index is unboxed but unused, so every cell is identical.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object $composer, final Object $changed) {
        final w.j_2 itemScope = (w.j_2) $this$items;
        ((Integer) index).getClass();
        final androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        int i = (Integer) $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The cell is skipped only when ($changed & 129) equals 128.
        if ($composer2.shouldExecute((i & 129) != 128, i & 1)) {
            final float bottomPadding = home.HomeScreenKt.TileBottomPadding;
            PinnedAppKt.SkeletonTile(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
