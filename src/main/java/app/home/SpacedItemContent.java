/*
 * Lazy-list item body that draws one PinnedAppKt.SkeletonTile whose width is the captured spacing.
 * It ignores the item index it receives.
 */
package app.home;

public final class SpacedItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * Passed to SizeKt.width as the tile's width. Each item built by this lambda gets the same
     * value.
     */
    public final float $spacing;

    public SpacedItemContent(float spacing) {
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) object;
        ((Integer) object2).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
        // The changed bits are used as received, with nothing added for itemScope before the skip
        // check.
        int changed = (Integer) object4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 0x81 covers bits 0 and 7. The value 128 alone takes the composer.skipToGroupEnd() path.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            PinnedAppKt.SkeletonTile(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, this.$spacing), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
