package app.home;

import java.util.List;
import androidx.compose.runtime.CompositionLocalKt;

public final class ShownItemContent implements kotlin.jvm.functions.Function3 {
    public final ShownState $item;
    public final boolean $enabled;
    public final List $items;
    public final app.home.HomeActions $onAction;

    public ShownItemContent(ShownState shown, boolean enabled, List items, app.home.HomeActions onAction) {
        this.$item = shown;
        this.$enabled = enabled;
        this.$items = items;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object shownArg, Object composerArg, Object changedArg) {
        ShownState shown = (ShownState) shownArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shown, "shown");
        // When bits 1 and 2 of dirty are clear, they are set from composer.changed(shown): 4 when
        // true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(shown) ? 4 : 2;
        }

        boolean active = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Matching uses equals, so an equal but distinct ShownState also counts as the shown
            // screen.
            boolean isShown = shown.equals(this.$item);
            androidx.compose.runtime.ProvidableCompositionLocal screenActive = TileButtonKt.LocalTilesEnabled;
            // Only the shown screen stays active, and only while its parent is.
            boolean parentActive = ((Boolean) composer.consume(screenActive)).booleanValue();
            if (isShown) {
                active = true;
            }
            // Children read the narrowed flag through TileButtonKt.LocalTilesEnabled. Because the parent value
            // is ANDed in, nesting can only turn it off.
            CompositionLocalKt.CompositionLocalProvider(screenActive.provides(parentActive && active), (kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(1499495305, new ConditionalContent(shown, this.$enabled, this.$items, this.$onAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
