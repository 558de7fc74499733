package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the vertical grid and decides when its item builder is rebuilt.
 */
public final class GridContent implements b5.Function2 {
    public final w.v_2 $listState;

    public final Map $iconCache;

    public final Set $focusedPackages;

    public final List $items;

    public final Context $context;

    public final View $view;

    public final LabelState $gridState;

    public final boolean $isTv;

    public final HomeNavState $homeCallbacks;

    public final List $rows;

    public final float $sidePadding;

    public final float $endPadding;

    public final v.t_2 $arrangement;

    public final float $itemSpacing;

    public final HashMap $hasLaunched;

    public final List $sections;

    public final androidx.compose.runtime.MutableState $focusedRowTitle;

    public final androidx.compose.runtime.MutableState $postCrashVisible;

    public final androidx.compose.runtime.MutableState $sectionScrolls;

    public final androidx.compose.runtime.MutableState $tileScrolls;

    public final androidx.compose.runtime.MutableState $lastLaunch;

    public final long $watchProgressRev;

    public final androidx.compose.runtime.MutableState $watchProgress;

    public final androidx.compose.runtime.MutableState $watchProgressSnapshot;

    public final androidx.compose.runtime.MutableState $watchProgressRows;

    public final androidx.compose.runtime.MutableState $pendingUninstall;

    public final v0.o_2 $tileScroll;

    public GridContent(final w.v_2 $listState, final Map $iconCache, final Set $focusedPackages, final List $items, final Context $context, final View $view, final LabelState $gridState, final boolean $isTv, final HomeNavState $homeCallbacks, final List $rows, final float $sidePadding, final float $endPadding, final v.t_2 $arrangement, final float $itemSpacing, final HashMap $hasLaunched, final List $sections, final androidx.compose.runtime.MutableState $focusedRowTitle, final androidx.compose.runtime.MutableState $postCrashVisible, final androidx.compose.runtime.MutableState $sectionScrolls, final androidx.compose.runtime.MutableState $tileScrolls, final androidx.compose.runtime.MutableState $lastLaunch, final long $watchProgressRev, final androidx.compose.runtime.MutableState $watchProgress, final androidx.compose.runtime.MutableState $watchProgressSnapshot, final androidx.compose.runtime.MutableState $watchProgressRows, final androidx.compose.runtime.MutableState $pendingUninstall, final v0.o_2 $tileScroll) {
        this.$listState = $listState;
        this.$iconCache = $iconCache;
        this.$focusedPackages = $focusedPackages;
        this.$items = $items;
        this.$context = $context;
        this.$view = $view;
        this.$gridState = $gridState;
        this.$isTv = $isTv;
        this.$homeCallbacks = $homeCallbacks;
        this.$rows = $rows;
        this.$sidePadding = $sidePadding;
        this.$endPadding = $endPadding;
        this.$arrangement = $arrangement;
        this.$itemSpacing = $itemSpacing;
        this.$hasLaunched = $hasLaunched;
        this.$sections = $sections;
        this.$focusedRowTitle = $focusedRowTitle;
        this.$postCrashVisible = $postCrashVisible;
        this.$sectionScrolls = $sectionScrolls;
        this.$tileScrolls = $tileScrolls;
        this.$lastLaunch = $lastLaunch;
        this.$watchProgressRev = $watchProgressRev;
        this.$watchProgress = $watchProgress;
        this.$watchProgressSnapshot = $watchProgressSnapshot;
        this.$watchProgressRows = $watchProgressRows;
        this.$pendingUninstall = $pendingUninstall;
        this.$tileScroll = $tileScroll;
    }

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        int i = (Integer) $changed;
        if ($composer2.shouldExecute((i & 3) != 2, i & 1)) {
            final w.a_2 gridCells = new w.a_2();
            final float iconSize = TvCardsKt.IconSize;
            // Both leading values come from TvCardsKt.IconSize.
            final t.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(iconSize, iconSize, 40, 2);
            final t.e_2 startArrangement = t.j_2.a;
            final float gridSpacing = home.HomeScreenKt.GridSpacing;
            final t.g_2 spacedBy = new t.g_2(gridSpacing);
            // Only these sixteen inputs are compared. A change limited to $focusedRowTitle,
            // $postCrashVisible, $sectionScrolls, $tileScrolls, $lastLaunch, the watch-progress
            // states, $pendingUninstall or $tileScroll keeps the previous builder.
            boolean changed = $composer2.changedInstance($iconCache);
            changed = changed | $composer2.changedInstance($focusedPackages);
            changed = changed | $composer2.changedInstance($items);
            changed = changed | $composer2.changedInstance($context);
            changed = changed | $composer2.changedInstance($view);
            changed = changed | $composer2.changedInstance($gridState);
            changed = changed | $composer2.changed($isTv);
            changed = changed | $composer2.changedInstance($homeCallbacks);
            changed = changed | $composer2.changedInstance($rows);
            // Floats use d(), the boolean uses h(), the long uses f(), $arrangement uses g(), and
            // the rest use i().
            // When adding an input, keep the method that matches its type.
            changed = changed | $composer2.changed($sidePadding);
            changed = changed | $composer2.changed($endPadding);
            changed = changed | $composer2.changed($arrangement);
            changed = changed | $composer2.changed($itemSpacing);
            changed = changed | $composer2.changedInstance($hasLaunched);
            changed = changed | $composer2.changedInstance($sections);
            changed = changed | $composer2.changed($watchProgressRev);
            Object content = $composer2.rememberedValue();
            // The builder is also created when rememberedValue() returns the shared sentinel. It is then stored
            // with updateRememberedValue so later passes can reuse it.
            if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Arguments are positional, and the names on each side differ. For example,
                // $focusedRowTitle lands in $highlightedIndex and $sections in $cards. Match by
                // position when editing.
                final GridBuilder builder = new GridBuilder($rows, $sections, $items, $context, $view, $gridState, $focusedRowTitle, $iconCache, $focusedPackages, $postCrashVisible, $isTv, $homeCallbacks, $sectionScrolls, $tileScrolls, $sidePadding, $endPadding, $arrangement, $itemSpacing, $hasLaunched, $lastLaunch, $watchProgressRev, $watchProgress, $watchProgressSnapshot, $watchProgressRows, $pendingUninstall, $tileScroll);
                $composer2.updateRememberedValue(builder);
                content = builder;
            }
            // $listState and the stored builder are passed on every pass. Only the builder
            // instance is gated by the checks above.
            t0.e_2.b(gridCells, androidx.compose.foundation.layout.a_2.c, $listState, contentPadding, null, spacedBy, null, false, null, (b5.c_2) content, $composer2, 1575984);
        } else {
            $composer2.skipToGroupEnd();
        }
        return m4.l_2.a;
    }
}
