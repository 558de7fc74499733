/*
 * Composable body that lays out the home screen's 5-column LazyVerticalGrid and supplies its
 * content through a remembered GridBuilder. On each pass it compares sixteen captured inputs with
 * the composer. It builds and stores a new GridBuilder only when one of those inputs changed, or
 * when the slot is still empty. The grid state, padding and spacing are recomputed on every pass,
 * and only the content lambda is cached. When the composer allows skipping, it skips the whole
 * group.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GridContent implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to LazyVerticalGrid on every pass and never captured by GridBuilder. Other code, such
     * as SetupAction, can scroll the grid through the same object.
     */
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

    /**
     * This and the other MutableState fields are handed to GridBuilder as holder objects, not as
     * read values.
     */
    public final androidx.compose.runtime.MutableState $backState;

    public final androidx.compose.runtime.MutableState $focusZone;

    public final androidx.compose.runtime.MutableState $showSyncPanel;

    public final androidx.compose.runtime.MutableState $showSettings;

    public final androidx.compose.runtime.MutableState $movingPackage;

    /**
     * Compared as a primitive long, so any new start time rebuilds the content lambda.
     */
    public final long $startTime;

    public final androidx.compose.runtime.MutableState $menuTarget;

    public final androidx.compose.runtime.MutableState $menuExpanded;

    public final androidx.compose.runtime.MutableState $menuApp;

    public final androidx.compose.runtime.MutableState $introState;

    public final FocusRequester $homeFocus;

    public GridContent(final androidx.compose.foundation.lazy.grid.LazyGridState $gridState, final Map $appsByPackage, final Set $pinnedSet, final List $pinnedApps, final Context $context, final View $view, final LabelState $focusAnchor, final boolean $overlayOpen, final HomeNavState $navState, final List $apps, final float $totalHeight, final float $labelBottom, final androidx.compose.foundation.lazy.LazyListState $listState, final float $tileWidth, final HashMap $appRequesters, final List $otherApps, final androidx.compose.runtime.MutableState $backState, final androidx.compose.runtime.MutableState $focusZone, final androidx.compose.runtime.MutableState $showSyncPanel, final androidx.compose.runtime.MutableState $showSettings, final androidx.compose.runtime.MutableState $movingPackage, final long $startTime, final androidx.compose.runtime.MutableState $menuTarget, final androidx.compose.runtime.MutableState $menuExpanded, final androidx.compose.runtime.MutableState $menuApp, final androidx.compose.runtime.MutableState $introState, final FocusRequester $homeFocus) {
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
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two bits of changed equal 2. For example, changed = 2
        // skips, while 0, 1 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Exactly five columns of equal width, whatever the screen width.
            final androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
            final float iconSize = TvCardsKt.IconSize;
            // Left and right padding are both IconSize, the top has none, and 40 is added at the
            // bottom, below the last row of tiles.
            final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(iconSize, 0.0f, iconSize, 40);
            final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            final float gridSpacing = home.HomeScreenKt.GridSpacing;
            // Horizontal gap of GridSpacing between columns. The start arrangement above is
            // computed but not passed to the grid.
            final androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gridSpacing);
            // Only these sixteen inputs are compared. A change limited to $backState,
            // $focusZone, $showSyncPanel, $showSettings, $movingPackage, $menuTarget,
            // $menuExpanded, $menuApp, $introState or $homeFocus keeps the previous builder.
            boolean inputsChanged = composer.changedInstance($appsByPackage);
            inputsChanged = inputsChanged | composer.changedInstance($pinnedSet);
            inputsChanged = inputsChanged | composer.changedInstance($pinnedApps);
            inputsChanged = inputsChanged | composer.changedInstance($context);
            inputsChanged = inputsChanged | composer.changedInstance($view);
            inputsChanged = inputsChanged | composer.changedInstance($focusAnchor);
            inputsChanged = inputsChanged | composer.changed($overlayOpen);
            inputsChanged = inputsChanged | composer.changedInstance($navState);
            inputsChanged = inputsChanged | composer.changedInstance($apps);
            // Floats use d(), the boolean uses h(), the long uses f(), $listState uses g(), and
            // the rest use i().
            // When adding an input, keep the method that matches its type.
            inputsChanged = inputsChanged | composer.changed($totalHeight);
            inputsChanged = inputsChanged | composer.changed($labelBottom);
            // The list state goes through changed(Object), which compares with equals. The inputs
            // passed to changedInstance are compared by identity.
            inputsChanged = inputsChanged | composer.changed($listState);
            inputsChanged = inputsChanged | composer.changed($tileWidth);
            inputsChanged = inputsChanged | composer.changedInstance($appRequesters);
            inputsChanged = inputsChanged | composer.changedInstance($otherApps);
            inputsChanged = inputsChanged | composer.changed($startTime);
            // Reads the slot of the previous builder. Leave this read in place on every pass,
            // after the comparisons and before the grid call, so that the slot order stays the
            // same.
            Object content = composer.rememberedValue();
            // The builder is also created when rememberedValue() returns the shared sentinel. It is then stored
            // with updateRememberedValue so later passes can reuse it.
            if (inputsChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Arguments are positional. Match by position when editing.
                final GridBuilder builder = new GridBuilder($apps, $otherApps, $pinnedApps, $context, $view, $focusAnchor, $backState, $appsByPackage, $pinnedSet, $focusZone, $overlayOpen, $navState, $showSyncPanel, $showSettings, $totalHeight, $labelBottom, $listState, $tileWidth, $appRequesters, $movingPackage, $startTime, $menuTarget, $menuExpanded, $menuApp, $introState, $homeFocus);
                // The new builder replaces the old one in the slot. The grid therefore sees a new
                // content lambda only on passes where this branch ran.
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // $gridState and the stored builder are passed on every pass. Only the builder
            // instance is gated by the checks above.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, $gridState, contentPadding, null, spacedBy, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 1575984);
        } else {
            // Skipping keeps the grid from the previous pass unchanged, and the remembered builder
            // stays in its slot.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
