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
public final class GridContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;

    public final Map $appsByPackage;

    public final Set $pinnedSet;

    public final List $pinnedApps;

    public final Context $context;

    public final View $view;

    public final LabelState $focusAnchor;

    public final boolean $overlayOpen;

    public final HomeNavState $navState;

    public final List $apps;

    public final float $totalHeight;

    public final float $labelBottom;

    public final androidx.compose.foundation.lazy.LazyListState $listState;

    public final float $tileWidth;

    public final HashMap $appRequesters;

    public final List $otherApps;

    public final e0.z0_2 $backState;

    public final e0.z0_2 $focusZone;

    public final e0.z0_2 $showSyncPanel;

    public final e0.z0_2 $showSettings;

    public final e0.z0_2 $movingPackage;

    public final long $startTime;

    public final e0.z0_2 $menuTarget;

    public final e0.z0_2 $menuExpanded;

    public final e0.z0_2 $menuApp;

    public final e0.z0_2 $introState;

    public final v0.o_2 $homeFocus;

    public GridContent(final androidx.compose.foundation.lazy.grid.LazyGridState $gridState, final Map $appsByPackage, final Set $pinnedSet, final List $pinnedApps, final Context $context, final View $view, final LabelState $focusAnchor, final boolean $overlayOpen, final HomeNavState $navState, final List $apps, final float $totalHeight, final float $labelBottom, final androidx.compose.foundation.lazy.LazyListState $listState, final float $tileWidth, final HashMap $appRequesters, final List $otherApps, final e0.z0_2 $backState, final e0.z0_2 $focusZone, final e0.z0_2 $showSyncPanel, final e0.z0_2 $showSettings, final e0.z0_2 $movingPackage, final long $startTime, final e0.z0_2 $menuTarget, final e0.z0_2 $menuExpanded, final e0.z0_2 $menuApp, final e0.z0_2 $introState, final v0.o_2 $homeFocus) {
        this.$gridState = $gridState;
        this.$appsByPackage = $appsByPackage;
        this.$pinnedSet = $pinnedSet;
        this.$pinnedApps = $pinnedApps;
        this.$context = $context;
        this.$view = $view;
        this.$focusAnchor = $focusAnchor;
        this.$overlayOpen = $overlayOpen;
        this.$navState = $navState;
        this.$apps = $apps;
        this.$totalHeight = $totalHeight;
        this.$labelBottom = $labelBottom;
        this.$listState = $listState;
        this.$tileWidth = $tileWidth;
        this.$appRequesters = $appRequesters;
        this.$otherApps = $otherApps;
        this.$backState = $backState;
        this.$focusZone = $focusZone;
        this.$showSyncPanel = $showSyncPanel;
        this.$showSettings = $showSettings;
        this.$movingPackage = $movingPackage;
        this.$startTime = $startTime;
        this.$menuTarget = $menuTarget;
        this.$menuExpanded = $menuExpanded;
        this.$menuApp = $menuApp;
        this.$introState = $introState;
        this.$homeFocus = $homeFocus;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final e0.p_2 $composer2 = (e0.p_2) $composer;
        int i = (Integer) $changed;
        if ($composer2.K(i & 1, (i & 3) != 2)) {
            final androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
            final float iconSize = TvCardsKt.IconSize;
            // Both leading values come from TvCardsKt.IconSize.
            final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(iconSize, 0.0f, iconSize, 40);
            final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            final float gridSpacing = home.HomeScreenKt.GridSpacing;
            final androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gridSpacing);
            // Only these sixteen inputs are compared. A change limited to $backState,
            // $focusZone, $showSyncPanel, $showSettings, $movingPackage, $menuTarget,
            // $menuExpanded, $menuApp, $introState or $homeFocus keeps the previous builder.
            boolean changed = $composer2.i($appsByPackage);
            changed = changed | $composer2.i($pinnedSet);
            changed = changed | $composer2.i($pinnedApps);
            changed = changed | $composer2.i($context);
            changed = changed | $composer2.i($view);
            changed = changed | $composer2.i($focusAnchor);
            changed = changed | $composer2.h($overlayOpen);
            changed = changed | $composer2.i($navState);
            changed = changed | $composer2.i($apps);
            // Floats use d(), the boolean uses h(), the long uses f(), $listState uses g(), and
            // the rest use i().
            // When adding an input, keep the method that matches its type.
            changed = changed | $composer2.d($totalHeight);
            changed = changed | $composer2.d($labelBottom);
            changed = changed | $composer2.g($listState);
            changed = changed | $composer2.d($tileWidth);
            changed = changed | $composer2.i($appRequesters);
            changed = changed | $composer2.i($otherApps);
            changed = changed | $composer2.f($startTime);
            Object content = $composer2.H();
            // The builder is also created when H() returns the shared sentinel. It is then stored
            // with c0 so later passes can reuse it.
            if (changed || content == e0.k_2.a) {
                // Arguments are positional. Match by position when editing.
                final GridBuilder builder = new GridBuilder($apps, $otherApps, $pinnedApps, $context, $view, $focusAnchor, $backState, $appsByPackage, $pinnedSet, $focusZone, $overlayOpen, $navState, $showSyncPanel, $showSettings, $totalHeight, $labelBottom, $listState, $tileWidth, $appRequesters, $movingPackage, $startTime, $menuTarget, $menuExpanded, $menuApp, $introState, $homeFocus);
                $composer2.c0(builder);
                content = builder;
            }
            // $gridState and the stored builder are passed on every pass. Only the builder
            // instance is gated by the checks above.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, $gridState, contentPadding, null, spacedBy, null, false, null, (kotlin.jvm.functions.Function1) content, $composer2, 1575984);
        } else {
            $composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
