package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Grid item builder: the shelf and dock entries, then optional placeholders, then one entry per
 * card.
 */
public final class GridBuilder implements b5.Function1 {
    public final List $rows;

    public final List $cards;

    public final List $dockItems;

    public final Context $context;

    public final View $view;

    public final LabelState $gridState;

    public final androidx.compose.runtime.MutableState $highlightedIndex;

    public final Map $iconCache;

    public final Set $focusedPackages;

    public final androidx.compose.runtime.MutableState $focusedRowTitle;

    public final boolean $isTv;

    public final HomeNavState $onHomeCallbacks;

    public final androidx.compose.runtime.MutableState $postCrashVisible;

    public final androidx.compose.runtime.MutableState $sectionScrolls;

    public final float $sidePadding;

    public final float $bottomNavHeight;

    public final v.t_2 $rowSpacing;

    public final float $viewportWidth;

    public final HashMap $lastLaunchTime;

    public final androidx.compose.runtime.MutableState $lastLaunch;

    public final long $watchProgressRev;

    public final androidx.compose.runtime.MutableState $watchProgress;

    public final androidx.compose.runtime.MutableState $watchProgressSnapshot;

    public final androidx.compose.runtime.MutableState $watchProgressRows;

    public final androidx.compose.runtime.MutableState $pendingUninstall;

    public final v0.o_2 $tileScroll;

    /**
     * Stored by position. Several fields receive arguments with different names from the caller,
     * such as $cards and $highlightedIndex.
     */
    public GridBuilder(final List $rows, final List $cards, final List $dockItems, final Context $context, final View $view, final LabelState $gridState, final androidx.compose.runtime.MutableState $highlightedIndex$delegate, final Map $iconCache, final Set $focusedPackages, final androidx.compose.runtime.MutableState $focusedRowTitle$delegate, final boolean $isTv, final HomeNavState $onHomeCallbacks, final androidx.compose.runtime.MutableState $postCrashVisible$delegate, final androidx.compose.runtime.MutableState $sectionScrolls$delegate, final float $sidePadding, final float $bottomNavHeight, final v.t_2 $rowSpacing, final float $viewportWidth, final HashMap $lastLaunchTime, final androidx.compose.runtime.MutableState $lastLaunch$delegate, final long $watchProgressRev, final androidx.compose.runtime.MutableState $watchProgress$delegate, final androidx.compose.runtime.MutableState $watchProgressSnapshot$delegate, final androidx.compose.runtime.MutableState $watchProgressRows$delegate, final androidx.compose.runtime.MutableState $pendingUninstall$delegate, final v0.o_2 $tileScroll) {
        this.$rows = $rows;
        this.$cards = $cards;
        this.$dockItems = $dockItems;
        this.$context = $context;
        this.$view = $view;
        this.$gridState = $gridState;
        this.$highlightedIndex = $highlightedIndex$delegate;
        this.$iconCache = $iconCache;
        this.$focusedPackages = $focusedPackages;
        this.$focusedRowTitle = $focusedRowTitle$delegate;
        this.$isTv = $isTv;
        this.$onHomeCallbacks = $onHomeCallbacks;
        this.$postCrashVisible = $postCrashVisible$delegate;
        this.$sectionScrolls = $sectionScrolls$delegate;
        this.$sidePadding = $sidePadding;
        this.$bottomNavHeight = $bottomNavHeight;
        this.$rowSpacing = $rowSpacing;
        this.$viewportWidth = $viewportWidth;
        this.$lastLaunchTime = $lastLaunchTime;
        this.$lastLaunch = $lastLaunch$delegate;
        this.$watchProgressRev = $watchProgressRev;
        this.$watchProgress = $watchProgress$delegate;
        this.$watchProgressSnapshot = $watchProgressSnapshot$delegate;
        this.$watchProgressRows = $watchProgressRows$delegate;
        this.$pendingUninstall = $pendingUninstall$delegate;
        this.$tileScroll = $tileScroll;
    }

    @Override
    public final Object h(final Object $this$LazyVerticalGrid) {
        final w.g_2 defaultSpan = w.g_2.f;
        final w.h_2 gridScope = (w.h_2) $this$LazyVerticalGrid;
        c5.j_2.e(gridScope, "$this$LazyVerticalGrid");
        final j5.l_2 shelfSpan = new j5.l_2(7);
        final m0.d_2 shelfItem = new m0.d_2(1939650515, true, new AppListItem(
            $dockItems, $context, $view, $gridState, $highlightedIndex, $iconCache, $focusedPackages, $focusedRowTitle, $isTv, $onHomeCallbacks, $rows, $postCrashVisible, $sectionScrolls));
        // Read once here and reused below for the placeholder and card ranges.
        final a6.i_2 intervals = gridScope.d;
        // The key and content type are the same string, "shelf". The dock below follows the same
        // pattern with "dock".
        gridScope.n("shelf", shelfSpan, "shelf", shelfItem);
        final j5.l_2 dockSpan = new j5.l_2(8);
        final HomeListItem dockContent = new HomeListItem(
            $sidePadding, $bottomNavHeight, $rows, $dockItems, $rowSpacing, $viewportWidth, $view, $context, $isTv, $onHomeCallbacks, $gridState, $lastLaunchTime, $lastLaunch, $watchProgressRev, $watchProgress, $watchProgressSnapshot, $watchProgressRows, $focusedRowTitle, $highlightedIndex, $pendingUninstall);
        gridScope.n("dock", dockSpan, "dock", new m0.d_2(-1107591862, true, dockContent));
        // Only null triggers this. An empty $rows list adds no placeholders.
        if ($rows == null) {
            // placeholder tiles while the rows are not available
            final j5.l_2 skeletonType = new j5.l_2(9);
            // The count is fixed at 10, whatever the number of cards.
            intervals.a(10, new w.f(null, defaultSpan, skeletonType, HomeSettingsScreensKt.homeSettingsLambda));
        }
        final m5.o_2 keySelector = new m5.o_2(7);
        final List cards = $cards;
        // $cards must be non-null, or size() throws NullPointerException. An empty list gives size
        // 0.
        final int size = cards.size();
        // The key and content-type lambdas both read the same cards list, so their results stay
        // aligned per position.
        final MappedItemLambda keyLambda = new MappedItemLambda(0, keySelector, cards);
        final TileIndexLambda contentType = new TileIndexLambda(0, cards);
        final TileItemLambda tileContent = new TileItemLambda(
            cards, $view, $context, $isTv, $onHomeCallbacks, $gridState, $tileScroll, $lastLaunch, $watchProgress, $watchProgressSnapshot, $watchProgressRows, $focusedRowTitle);
        final m0.d_2 tileItem = new m0.d_2(1229287273, true, tileContent);
        intervals.a(size, new w.f(keyLambda, defaultSpan, contentType, tileItem));
        return m4.l_2.a;
    }
}
