package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sizes a five-column tile grid from the scope's width and hands the derived heights and tile
 * width to GridContent.
 */
public final class ResponsiveHeader implements kotlin.jvm.functions.Function3 {
	public final j2.c_2 density;
	public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
	public final e0.z0_2 focusZone;
	public final Map appsByPackage;
	public final Set pinnedSet;
	public final Context context;
	public final View view;
	public final LabelState focusAnchor;
	public final HomeNavState navState;
	public final e0.z0_2 showSyncPanel;
	public final e0.z0_2 showSettings;
	public final e0.z0_2 movingPackage;
	public final boolean overlayOpen;
	public final HashMap appRequesters;
	public final List otherApps;
	public final e0.z0_2 backState;
	public final List pinnedApps;
	public final androidx.compose.foundation.lazy.LazyListState listState;
	public final long startTime;
	public final e0.z0_2 menuTarget;
	public final e0.z0_2 menuExpanded;
	public final e0.z0_2 menuApp;
	public final e0.z0_2 introState;
	public final v0.o_2 homeFocus;
	public final List apps;

	public ResponsiveHeader(j2.c_2 density, androidx.compose.foundation.lazy.grid.LazyGridState gridState, e0.z0_2 focusZone, Map appsByPackage, Set pinnedSet, List pinnedApps, Context context, View view, LabelState focusAnchor, boolean overlayOpen, HomeNavState navState,
			List apps, androidx.compose.foundation.lazy.LazyListState listState, HashMap appRequesters, List otherApps, e0.z0_2 backState, e0.z0_2 showSyncPanel, e0.z0_2 showSettings, e0.z0_2 movingPackage, long startTime, e0.z0_2 menuTarget, e0.z0_2 menuExpanded,
			e0.z0_2 menuApp, e0.z0_2 introState, v0.o_2 homeFocus) {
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
		e0.p_2 composer = (e0.p_2) composerArg;
		int changed = (Integer) changedArg;
		if ((changed & 6) == 0) {
			changed |= composer.g(scope) ? 4 : 2;
		}
		if (composer.K(changed & 1, (changed & 19) != 18)) {
			j2.c_2 scopeDensity = scope.density;
			// With width 400, padding 16 and spacing 8 the tile width is (400 - 32 - 32) / 5 =
			// 67.2. Without a bounded width, tileWidth and every height below become infinite.
			long constraints = scope.constraints;
			// Five tiles share the width left after the side padding and four gaps.
			float tileWidth = ((j2.a_2.d(constraints) ? scopeDensity.e0(j2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - ScreenDimens.horizontalPadding * 2 - GridDimens.columnSpacing * 4) / 5;
			// Dividing by 1.6666666 makes a tile three fifths as tall as it is wide, so 67.2 gives
			// 40.32.
			float tileHeight = tileWidth / 1.6666666f;
			float tileBottom = GridDimens.topPadding + tileHeight;
			float labelHeight = LabelDimens.height;
			float labelBottom = tileBottom + labelHeight + GridDimens.labelSpacing;
			// totalHeight stacks top padding, tile, label, label spacing and bottom padding;
			// compactHeight keeps only tile, label and compactSpacing.
			float totalHeight = labelBottom + GridDimens.bottomPadding;
			float compactHeight = tileHeight + labelHeight + GridDimens.compactSpacing;
			j2.f tileWidthKey = new j2.f(tileWidth);
			j2.c_2 density = this.density;
			boolean densityChanged = composer.g(density);
			androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
			// OffsetAnimation is recreated when invalid is set or the slot is empty. Any new value
			// it reads has to be added to this check as well.
			boolean invalid = densityChanged | composer.g(gridState) | composer.d(totalHeight) | composer.d(compactHeight);
			Object effect = composer.H();
			e0.z0_2 focusZone = this.focusZone;
			if (invalid || effect == e0.k_2.a) {
				effect = new OffsetAnimation(focusZone, totalHeight, compactHeight, gridState, density, null, 1);
				composer.c0(effect);
			}
			e0.b_2.f((kotlin.jvm.functions.Function2) effect, composer, tileWidthKey);
			e0.p1_2 provided = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().a(GridDimens.gridLocalValue);
			GridContent content;
			content = new GridContent(gridState, appsByPackage, pinnedSet, pinnedApps, context, view, focusAnchor, overlayOpen, navState, apps, totalHeight, labelBottom, listState, tileWidth, appRequesters, otherApps, backState, focusZone,
					showSyncPanel, showSettings, movingPackage, startTime, menuTarget, menuExpanded, menuApp, introState, homeFocus);
			e0.b_2.a(provided, m0.j_2.d(-2000669153, content, composer), composer, 56);
		} else {
			composer.N();
		}
		return kotlin.Unit.INSTANCE;
	}
}
