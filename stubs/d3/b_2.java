// Stand-in for an R8 group of the app's one-argument lambdas (obfuscated name d3.b_2). Kind 2: open
// an app from the bounds of its tile (captures the AppEntry, the View and the Context; calls
// HomeScreenKt.launchApp). Kind 3: the LazyRow content of the LumenTV shelf (captures the items,
// the card bitmap and the app.home.HomeActions actions), one FavoriteItemContent card per item.
package d3;

import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 2) {
            androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "bounds");
            home.HomeScreenKt.launchApp((android.view.View) b, (android.content.Context) c, (app.launcher.AppEntry) a,
                    bounds);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = (List) a;
        scope.intervals.addInterval(items.size(), new androidx.compose.foundation.lazy.LazyListInterval(null, v.k_2.g, new platform.HostComposableLambda(-1062335005, true,
                new app.home.FavoriteItemContent(items, items, (androidx.compose.ui.graphics.ImageBitmap) b, (app.home.HomeActions) c))));
        return kotlin.Unit.INSTANCE;
    }
}
