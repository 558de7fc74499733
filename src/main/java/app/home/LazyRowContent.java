/*
 * Fills a horizontal lazy row of app tiles, acting as the LazyRow content lambda. When apps is
 * null it adds five placeholder items of tileWidth. Otherwise it adds one item per pinnedApps
 * entry, with keys and content types taken from that list, and each item draws an AnimatedPageItem
 * that receives every shared focus, menu, move and intro state holder. ListContent creates and
 * remembers this object, so its fields are a snapshot of ListContent's values at that moment.
 */
package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
	public final View view;
	public final Context context;
	public final boolean overlayOpen;
	public final HomeNavState navState;

	public final LabelState focusAnchor;

	public final HashMap appRequesters;

	public final androidx.compose.runtime.MutableState movingPackage;

	/**
	 * Passed unchanged to every AnimatedPageItem.
	 */
	public final long startTime;

	/**
	 * The menu, focus-zone, back and intro holders are handed by reference to every tile. A value
	 * written from one tile is therefore seen by all of them.
	 */
	public final androidx.compose.runtime.MutableState menuTarget;
	public final androidx.compose.runtime.MutableState menuExpanded;
	public final androidx.compose.runtime.MutableState menuApp;
	public final androidx.compose.runtime.MutableState focusZone;
	public final androidx.compose.runtime.MutableState backState;
	public final androidx.compose.runtime.MutableState introState;

	public final List apps;
	/**
	 * Width in dp, given to both the placeholder content and the real tile content.
	 */
	public final float tileWidth;

	public final List pinnedApps;

	public LazyRowContent(float tileWidth, long startTime,
			Context context,
			View view,
			androidx.compose.runtime.MutableState movingPackage, androidx.compose.runtime.MutableState menuTarget,
			androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState menuApp,
			androidx.compose.runtime.MutableState focusZone,
			androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState introState,
			HashMap appRequesters,
			List apps,
			List pinnedApps,
			HomeNavState navState,
			LabelState focusAnchor, boolean overlayOpen) {
		this.apps = apps;
		this.pinnedApps = pinnedApps;
		this.tileWidth = tileWidth;
		this.view = view;
		this.context = context;
		this.overlayOpen = overlayOpen;
		this.navState = navState;
		this.focusAnchor = focusAnchor;
		this.movingPackage = movingPackage;
		this.startTime = startTime;
		this.menuTarget = menuTarget;
		this.menuExpanded = menuExpanded;
		this.menuApp = menuApp;
		this.focusZone = focusZone;
		this.backState = backState;
		this.introState = introState;
		this.appRequesters = appRequesters;
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.compose.foundation.lazy.LazyListIntervalContent $this$LazyRow = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
		List list = this.apps;
		float tileWidth = this.tileWidth;
		// The pinnedApps list is not read in this branch, and the placeholder count is fixed at 5.
		if ((list == null)) {
			// Placeholder items while nothing is loaded
			$this$LazyRow.intervals.addInterval(5, new androidx.compose.foundation.lazy.LazyListInterval
					(null, androidx.compose.foundation.lazy.LazyListDefaultLambdas.contentType,
							new platform.HostComposableLambda(-1523038225, true,

									new SpacedItemContent(tileWidth))));
		} else {
			// The item count comes from pinnedApps, not apps. Here apps only has to be non-null.
			List pinnedApps = this.pinnedApps;
			// Example: three pinned apps give an interval of size 3. MappedItemLambda supplies
			// each item's key and TileIndexLambda each content type, both over pinnedApps, which
			// is also passed twice to AnimatedPageItem.
			$this$LazyRow.intervals
					.addInterval(pinnedApps.size(),
							new androidx.compose.foundation.lazy.LazyListInterval(new MappedItemLambda(0,
									new IndexKeyRestartLambda(6),
									pinnedApps),
									new TileIndexLambda(1, pinnedApps),
									new platform.HostComposableLambda(-1091073711, true
											,

											new AnimatedPageItem(tileWidth,
													this.startTime,
													this.context,
													this.view,
													this.movingPackage,
													this.menuTarget,
													this.menuExpanded,
													this.menuApp,
													this.focusZone,
													this.backState,
													this.introState,
													this.appRequesters,
													pinnedApps,
													pinnedApps,
													this.navState,
													this.focusAnchor,
													this.overlayOpen))));
		}
		return kotlin.Unit.INSTANCE;
	}
}
