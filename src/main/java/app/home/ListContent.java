/*
 * Composes the home row of app tiles. It computes padding and spacing, remembers a LazyRowContent
 * built from its fields, and passes that to LazyRow along with listState. The remembered content
 * is rebuilt only when one of the compared inputs changes, so the row otherwise keeps its item
 * definitions across recompositions. focusRestorer on the full-size modifier makes focus return to
 * the previously focused tile when the row regains focus.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRestorerKt;
import java.util.HashMap;
import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function2 {
	public final View view;
	public final Context context;
	public final boolean overlayOpen;
	public final HomeNavState navState;
	public final LabelState focusAnchor;
	public final HashMap appRequesters;
	public final androidx.compose.runtime.MutableState movingPackage;
	public final long startTime;
	public final androidx.compose.runtime.MutableState menuTarget;
	public final androidx.compose.runtime.MutableState menuExpanded;
	public final androidx.compose.runtime.MutableState menuApp;
	public final androidx.compose.runtime.MutableState focusZone;
	public final androidx.compose.runtime.MutableState backState;
	public final androidx.compose.runtime.MutableState introState;

	/**
	 * Scroll state supplied by the caller. It is passed straight to LazyRow, so the scroll
	 * position survives a rebuild of the content lambda.
	 */
	public final androidx.compose.foundation.lazy.LazyListState listState;

	public final List apps;

	public final float tileWidth;

	public final List pinnedApps;

	public ListContent(androidx.compose.foundation.lazy.LazyListState listState, List apps, float tileWidth, List pinnedApps,
			View view,
			Context context, boolean overlayOpen, HomeNavState navState,
			LabelState focusAnchor,
			HashMap appRequesters,
			androidx.compose.runtime.MutableState movingPackage, long startTime, androidx.compose.runtime.MutableState menuTarget,
			androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState focusZone,
			androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState introState) {
		this.listState = listState;
		this.apps = apps;
		this.tileWidth = tileWidth;
		this.pinnedApps = pinnedApps;
		this.view = view;
		this.context = context;
		this.overlayOpen = overlayOpen;
		this.navState = navState;
		this.focusAnchor = focusAnchor;
		this.appRequesters = appRequesters;
		this.movingPackage = movingPackage;
		this.startTime = startTime;
		this.menuTarget = menuTarget;
		this.menuExpanded = menuExpanded;
		this.menuApp = menuApp;
		this.focusZone = focusZone;
		this.backState = backState;
		this.introState = introState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
		int $changed = (Integer) changedArg;
		// The body is skipped when the flags report that nothing changed.
		if ($composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
			float iconSize = TvCardsKt.IconSize;
			// Each side's padding is the icon size minus the row inset. For example, with IconSize
			// 48 and an inset of 8 the padding would be 40 dp on each side.
			float horizontalPadding = iconSize - home.HomeScreenKt.RowInset;
			androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontalPadding, 0.0f, horizontalPadding, 0.0f);
			androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			// Tiles are separated by a fixed ItemSpacing gap.
			androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(home.HomeScreenKt.ItemSpacing);
			Modifier modifier = FocusRestorerKt.focusRestorer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
			List list = this.apps;
			// Non-short-circuit | runs every comparison on each pass. startTime and the
			// movingPackage, menuTarget, menuExpanded, menuApp, focusZone, backState and introState
			// holders are not compared, so a change to them alone keeps the old LazyRowContent.
			boolean changed = $composer.changedInstance(list)
					| $composer.changed(this.tileWidth)
					| $composer.changedInstance(this.pinnedApps)
					| $composer.changedInstance(this.view)
					| $composer.changedInstance(this.context)
					| $composer.changed(this.overlayOpen)
					| $composer.changedInstance(this.navState)
					| $composer.changedInstance(this.focusAnchor)
					| $composer.changedInstance(this.appRequesters);
			Object rememberedValue = $composer.rememberedValue();
			// A new row body is also built when the slot still holds Composer.Empty, meaning nothing has
			// been remembered yet.
			if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				LazyRowContent lazyRowContent = new LazyRowContent(tileWidth,
						this.startTime,
						this.context,
						this.view,
						this.movingPackage,
						this.menuTarget,
						this.menuExpanded, this.menuApp, this.focusZone,
						this.backState, this.introState, this.appRequesters,
						this.apps,
						this.pinnedApps, this.navState, this.focusAnchor,
						this.overlayOpen);
				$composer.updateRememberedValue(lazyRowContent);
				rememberedValue = lazyRowContent;
			}
			// Only the item definitions come from the remembered lambda. The modifier,
			// arrangement, padding and listState are passed on every composition, so changes to
			// them apply without a rebuild.
			androidx.compose.foundation.lazy.LazyDslKt.LazyRow(24576, 488, (kotlin.jvm.functions.Function1) rememberedValue, $composer, null, null, null,
					modifier, arrangement, contentPadding, this.listState, false);
		} else {
			$composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
