package app.home;

import app.launcher.ShelfItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Item content for a lazy list. It draws the card for position index with a section label.
 */
public final class FavoriteItemContent extends Lambda implements Function4 {
    public final List items;
    public final List allItems;
    public final ImageBitmap actions;
    public final app.home.HomeActions callbacks;

    public FavoriteItemContent(List items, List allItems, ImageBitmap actions, app.home.HomeActions callbacks) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScopeImpl $this$items = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 carry the change state of the item scope and bits 0x30 carry that of index. Missing
        // bits are computed here.
        if ((changed & 6) == 0) {
            dirty = (ctx.changed($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ctx.changed(index) ? 32 : 16;
        }
        if (!ctx.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ctx.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same index reads items here and allItems below, so the label check assumes both lists
        // share positions.
        final ShelfItem item = (ShelfItem) this.items.get(index);
        ctx.startReplaceGroup(36312112);
        // Label only the first item of each section.
        String sectionLabel = index > 0 && ((ShelfItem) this.allItems.get(index - 1)).section.equals(item.section) ? null
                : (Intrinsics.areEqual(item.section, "continue") ? "Reprendre" : "Favoris");
        // For sections "continue", "continue", "x" the labels are "Reprendre", null, "Favoris".
        // Any section other than "continue" is labeled "Favoris".
        HomeSections.MediaCard(item, sectionLabel, this.actions, this.callbacks, ctx, 0);
        ctx.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
