package app.home;

import java.util.List;

/**
 * One-argument lambdas. Kind 2: open an app from the bounds of its tile (captures the AppEntry, the
 * View and the Context; calls HomeScreenKt.launchApp). Kind 3: the LazyRow content of the LumenTV
 * shelf (captures the items, the card bitmap and the HomeActions actions), one FavoriteItemContent
 * card per item.
 */
public final class LaunchAppOrShelfRowLambda implements kotlin.jvm.functions.Function1 {
    public final Object entryOrItems;
    public final Object viewOrCardBitmap;
    public final Object contextOrActions;
    public final int kind;

    public LaunchAppOrShelfRowLambda(Object entryOrItems, Object viewOrCardBitmap, Object contextOrActions, int kind) {
        this.entryOrItems = entryOrItems;
        this.viewOrCardBitmap = viewOrCardBitmap;
        this.contextOrActions = contextOrActions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 2) {
            androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "bounds");
            home.HomeScreenKt.launchApp((android.view.View) viewOrCardBitmap, (android.content.Context) contextOrActions, (app.launcher.AppEntry) entryOrItems,
                    bounds);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = (List) entryOrItems;
        scope.intervals.addInterval(items.size(), new androidx.compose.foundation.lazy.LazyListInterval(null, androidx.compose.foundation.lazy.LazyListDefaultLambdas.contentType, new platform.HostComposableLambda(-1062335005, true,
                new app.home.FavoriteItemContent(items, items, (androidx.compose.ui.graphics.ImageBitmap) viewOrCardBitmap, (app.home.HomeActions) contextOrActions))));
        return kotlin.Unit.INSTANCE;
    }
}
