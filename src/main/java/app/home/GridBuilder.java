/*
 * Fills a LazyVerticalGrid's content scope in a fixed order: a keyed "shelf" item, a keyed "dock"
 * item, ten skeleton placeholders only while $apps is null, and then one tile per entry of
 * $otherApps. GridContent creates it, remembers it and hands it to LazyVerticalGrid, which runs it
 * against the grid's interval content. The captured MutableState holders, focus requesters and
 * layout values are passed straight into the item lambdas (AppListItem, HomeListItem,
 * TileItemLambda), so every cell shares one set of focus, menu and overlay state. For example,
 * with $apps null and three other apps, the grid holds 2 + 10 + 3 = 15 items.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GridBuilder implements kotlin.jvm.functions.Function1 {
    public final List $apps;

    public final List $otherApps;

    public final List $pinnedApps;

    public final Context $context;

    public final View $view;

    /**
     * Label anchor shared with the shelf, dock and tile lambdas. GridSelectionAction writes a
     * "grid:" plus package text into this kind of object.
     */
    public final LabelState $focusAnchor;

    public final androidx.compose.runtime.MutableState $backState;

    public final Map $appsByPackage;

    public final Set $pinnedSet;

    public final androidx.compose.runtime.MutableState $focusZone;

    public final boolean $overlayOpen;

    public final HomeNavState $navState;

    public final androidx.compose.runtime.MutableState $showSyncPanel;

    public final androidx.compose.runtime.MutableState $showSettings;

    public final float $totalHeight;

    public final float $labelBottom;

    public final androidx.compose.foundation.lazy.LazyListState $listState;

    public final float $tileWidth;

    public final HashMap $appRequesters;

    public final androidx.compose.runtime.MutableState $movingPackage;

    /**
     * Passed unchanged to the dock and also compared by GridContent, so a new value leads to a new
     * builder.
     */
    public final long $startTime;

    public final androidx.compose.runtime.MutableState $menuTarget;

    public final androidx.compose.runtime.MutableState $menuExpanded;

    public final androidx.compose.runtime.MutableState $menuApp;

    public final androidx.compose.runtime.MutableState $introState;

    public final FocusRequester $homeFocus;

    /**
     * Stored by position.
     */
    public GridBuilder(final List $apps, final List $otherApps, final List $pinnedApps, final Context $context, final View $view, final LabelState $focusAnchor, final androidx.compose.runtime.MutableState $backState$delegate, final Map $appsByPackage, final Set $pinnedSet, final androidx.compose.runtime.MutableState $focusZone$delegate, final boolean $overlayOpen, final HomeNavState $navState, final androidx.compose.runtime.MutableState $showSyncPanel$delegate, final androidx.compose.runtime.MutableState $showSettings$delegate, final float $totalHeight, final float $labelBottom, final androidx.compose.foundation.lazy.LazyListState $listState, final float $tileWidth, final HashMap $appRequesters, final androidx.compose.runtime.MutableState $movingPackage$delegate, final long $startTime, final androidx.compose.runtime.MutableState $menuTarget$delegate, final androidx.compose.runtime.MutableState $menuExpanded$delegate, final androidx.compose.runtime.MutableState $menuApp$delegate, final androidx.compose.runtime.MutableState $introState$delegate, final FocusRequester $homeFocus) {
        this.$apps = $apps;
        this.$otherApps = $otherApps;
        this.$pinnedApps = $pinnedApps;
        this.$context = $context;
        this.$view = $view;
        this.$focusAnchor = $focusAnchor;
        this.$backState = $backState$delegate;
        this.$appsByPackage = $appsByPackage;
        this.$pinnedSet = $pinnedSet;
        this.$focusZone = $focusZone$delegate;
        this.$overlayOpen = $overlayOpen;
        this.$navState = $navState;
        this.$showSyncPanel = $showSyncPanel$delegate;
        this.$showSettings = $showSettings$delegate;
        this.$totalHeight = $totalHeight;
        this.$labelBottom = $labelBottom;
        this.$listState = $listState;
        this.$tileWidth = $tileWidth;
        this.$appRequesters = $appRequesters;
        this.$movingPackage = $movingPackage$delegate;
        this.$startTime = $startTime;
        this.$menuTarget = $menuTarget$delegate;
        this.$menuExpanded = $menuExpanded$delegate;
        this.$menuApp = $menuApp$delegate;
        this.$introState = $introState$delegate;
        this.$homeFocus = $homeFocus;
    }

    @Override
    public final Object invoke(final Object $this$LazyVerticalGrid) {
        // One span lambda shared by the placeholder interval and the tile interval, so neither of
        // them uses a custom span.
        final androidx.compose.foundation.lazy.grid.LazyGridDefaultLambdas defaultSpan = androidx.compose.foundation.lazy.grid.LazyGridDefaultLambdas.defaultSpan;
        // The scope must be the library's LazyGridIntervalContent. Any other LazyGridScope
        // implementation fails this cast with ClassCastException.
        final androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) $this$LazyVerticalGrid;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Span lambda for the shelf item. The integer only chooses a HomeBlockLambda variant, and
        // 8 and 9 below choose the variants for the dock and for the placeholders.
        final app.home.HomeBlockLambda shelfSpan = new app.home.HomeBlockLambda(7);
        // The shelf cell receives the pinned apps, the lookup map and set, and the focus, back and
        // overlay state, so it can draw pinned entries and change the shared focus zone.
        final platform.HostComposableLambda shelfItem = new platform.HostComposableLambda(1939650515, true, new AppListItem(
            $pinnedApps, $context, $view, $focusAnchor, $backState, $appsByPackage, $pinnedSet, $focusZone, $overlayOpen, $navState, $apps, $showSyncPanel, $showSettings));
        // Captured before the item calls. The placeholders and tiles are added directly to this
        // same list, so they always land after the shelf and the dock.
        final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = gridScope.intervals;
        // The key and the content type are both the constant "shelf", so the item keeps its
        // identity and state across rebuilds and across changes to the app list.
        gridScope.item("shelf", shelfSpan, "shelf", shelfItem);
        final app.home.HomeBlockLambda dockSpan = new app.home.HomeBlockLambda(8);
        final HomeListItem dockContent = new HomeListItem(
            $totalHeight, $labelBottom, $apps, $pinnedApps, $listState, $tileWidth, $view, $context, $overlayOpen, $navState, $focusAnchor, $appRequesters, $movingPackage, $startTime, $menuTarget, $menuExpanded, $menuApp, $focusZone, $backState, $introState);
        // The dock is added second and receives the measurements ($totalHeight, $labelBottom,
        // $tileWidth) together with the list state and the per-app focus requesters.
        gridScope.item("dock", dockSpan, "dock", new platform.HostComposableLambda(-1107591862, true, dockContent));
        // Only null triggers this. An empty $apps list adds no placeholders.
        if ($apps == null) {
            // placeholder tiles while the apps are not loaded
            final app.home.HomeBlockLambda skeletonType = new app.home.HomeBlockLambda(9);
            // The count is fixed at 10, whatever the number of other apps.
            intervals.addInterval(10, new androidx.compose.foundation.lazy.grid.LazyGridInterval(null, defaultSpan, skeletonType, HomeSettingsScreensKt.homeSettingsLambda));
        }
        // Key selector that keyLambda applies to the entries of otherApps.
        final IndexKeyRestartLambda keySelector = new IndexKeyRestartLambda(7);
        final List otherApps = $otherApps;
        // $otherApps must be non-null, or size() throws NullPointerException. An empty list gives
        // size 0.
        final int size = otherApps.size();
        // The key and content-type lambdas both read the same otherApps list, so their results
        // stay aligned per position.
        final MappedItemLambda keyLambda = new MappedItemLambda(0, keySelector, otherApps);
        // Content type for each tile, built over the same otherApps list as the key lambda.
        final TileIndexLambda contentType = new TileIndexLambda(0, otherApps);
        // The tile lambda gets $homeFocus and the moving-package and menu state, but not the
        // shelf's pinned collections.
        final TileItemLambda tileContent = new TileItemLambda(
            otherApps, $view, $context, $overlayOpen, $navState, $focusAnchor, $homeFocus, $movingPackage, $menuTarget, $menuExpanded, $menuApp, $focusZone);
        final platform.HostComposableLambda tileItem = new platform.HostComposableLambda(1229287273, true, tileContent);
        // Adds exactly size tiles. When size is 0 the interval adds no items, and only the shelf
        // and dock (plus any placeholders) remain.
        intervals.addInterval(size, new androidx.compose.foundation.lazy.grid.LazyGridInterval(keyLambda, defaultSpan, contentType, tileItem));
        // Unit is the return value that the Function1 contract requires.
        return kotlin.Unit.INSTANCE;
    }
}
