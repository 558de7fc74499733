/*
 * Composes a grid section inside a constraints-aware box: it derives tile and label geometry from
 * the available width, keeps an OffsetAnimation effect in step with that geometry, and composes a
 * GridContent lambda under a bring-into-view spec. The many constructor arguments are state
 * holders, lists and views captured from the caller; they are only stored here and forwarded to
 * OffsetAnimation or GridContent. Every height is derived from the tile width, so a width change
 * alters each derived value and the effect key.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalKt;
import platform.RuntimeCalls;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class ResponsiveHeader implements kotlin.jvm.functions.Function3 {
	public final Density density;
	public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
	public final androidx.compose.runtime.MutableState focusZone;
	public final Map appsByPackage;
	public final Set pinnedSet;
	public final Context context;
	public final View view;
	public final LabelState focusAnchor;
	public final HomeNavState navState;
	public final androidx.compose.runtime.MutableState showSyncPanel;
	public final androidx.compose.runtime.MutableState showSettings;
	public final androidx.compose.runtime.MutableState movingPackage;
	/**
	 * A plain boolean, not state, so its value is fixed when this object is built and forwarded as
	 * is to GridContent.
	 */
	public final boolean overlayOpen;
	public final HashMap appRequesters;
	public final List otherApps;
	public final androidx.compose.runtime.MutableState backState;
	public final List pinnedApps;
	public final androidx.compose.foundation.lazy.LazyListState listState;
	public final long startTime;
	public final androidx.compose.runtime.MutableState menuTarget;
	public final androidx.compose.runtime.MutableState menuExpanded;
	public final androidx.compose.runtime.MutableState menuApp;
	public final androidx.compose.runtime.MutableState introState;
	public final FocusRequester homeFocus;
	public final List apps;

	/**
	 * Parameter order differs from field order (pinnedApps comes before context, apps after
	 * navState), so callers must follow this signature, not the field list.
	 */
	public ResponsiveHeader(Density density, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.runtime.MutableState focusZone, Map appsByPackage, Set pinnedSet, List pinnedApps, Context context, View view, LabelState focusAnchor, boolean overlayOpen, HomeNavState navState,
			List apps, androidx.compose.foundation.lazy.LazyListState listState, HashMap appRequesters, List otherApps, androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings, androidx.compose.runtime.MutableState movingPackage, long startTime, androidx.compose.runtime.MutableState menuTarget, androidx.compose.runtime.MutableState menuExpanded,
			androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState introState, FocusRequester homeFocus) {
		super();
		this.density = density;
		this.gridState = gridState;
		this.focusZone = focusZone;
		this.appsByPackage = appsByPackage;
		this.pinnedSet = pinnedSet;
		this.pinnedApps = pinnedApps;
		this.context = context;
		this.view = view;
		this.focusAnchor = focusAnchor;
		this.overlayOpen = overlayOpen;
		this.navState = navState;
		this.apps = apps;
		this.listState = listState;
		this.appRequesters = appRequesters;
		this.otherApps = otherApps;
		this.backState = backState;
		this.showSyncPanel = showSyncPanel;
		this.showSettings = showSettings;
		this.movingPackage = movingPackage;
		this.startTime = startTime;
		this.menuTarget = menuTarget;
		this.menuExpanded = menuExpanded;
		this.menuApp = menuApp;
		this.introState = introState;
		this.homeFocus = homeFocus;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		int changed = (Integer) changedArg;
		// The scope is compared only when the caller left its change bits clear; otherwise the
		// supplied bits are used as given.
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		// The body runs unless changed & 19 is 18, that is, the scope bits report no change (2),
		// bit 16 is set and bit 1 is clear.
		if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
			Density scopeDensity = scope.density;
			long constraints = scope.constraints;
			// Five tiles share the width left after the side padding and four gaps.
			float tileWidth = ((Constraints.getHasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY) - ScreenDimens.horizontalPadding * 2 - GridDimens.columnSpacing * 4) / 5;
			// Dividing by about 1.667 gives a 5:3 width-to-height ratio, so a 160 dp tile is 96 dp
			// tall.
			float tileHeight = tileWidth / 1.6666666f;
			float tileBottom = GridDimens.topPadding + tileHeight;
			float labelHeight = LabelDimens.height;
			float labelBottom = tileBottom + labelHeight + GridDimens.labelSpacing;
			// totalHeight stacks top padding, tile, label, label spacing and bottom padding, while
			// compactHeight keeps only tile, label and the compact spacing.
			float totalHeight = labelBottom + GridDimens.bottomPadding;
			float compactHeight = tileHeight + labelHeight + GridDimens.compactSpacing;
			Dp tileWidthKey = new Dp(tileWidth);
			Density density = this.density;
			boolean densityChanged = composer.changed(density);
			androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
			// The effect is rebuilt when density, grid state or either height changes, or on first
			// composition; the non-short-circuit | makes every changed() call run, keeping the
			// composer's slot reads in the same order each time.
			boolean invalid = densityChanged | composer.changed(gridState) | composer.changed(totalHeight) | composer.changed(compactHeight);
			Object effect = composer.rememberedValue();
			androidx.compose.runtime.MutableState focusZone = this.focusZone;
			if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				effect = new OffsetAnimation(focusZone, totalHeight, compactHeight, gridState, density, null, 1);
				composer.updateRememberedValue(effect);
			}
			// The Dp tile width is the key handed along with the effect.
			RuntimeCalls.LaunchedEffect((kotlin.jvm.functions.Function2) effect, composer, tileWidthKey);
			// Content below sees GridDimens.gridLocalValue as its LocalBringIntoViewSpec, which
			// governs how requested items are scrolled into view.
			androidx.compose.runtime.ProvidedValue provided = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().provides(GridDimens.gridLocalValue);
			GridContent content;
			// GridContent gets totalHeight, labelBottom and tileWidth from the same calculation
			// that feeds the effect, plus all captured state.
			content = new GridContent(gridState, appsByPackage, pinnedSet, pinnedApps, context, view, focusAnchor, overlayOpen, navState, apps, totalHeight, labelBottom, listState, tileWidth, appRequesters, otherApps, backState, focusZone,
					showSyncPanel, showSettings, movingPackage, startTime, menuTarget, menuExpanded, menuApp, introState, homeFocus);
			CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(-2000669153, content, composer), composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		// Returns Unit on both the executed and skipped paths, since Function3 requires an Object
		// result.
		return kotlin.Unit.INSTANCE;
	}
}
