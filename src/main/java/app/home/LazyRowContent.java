package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Fills the lazy row. ListContent remembers this object, so its fields stay fixed until
 * ListContent builds a new one.
 */
public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
	public final View anchorView;
	public final Context context;
	public final boolean compact;
	public final HomeNavState callbacks;

	public final LabelState listState;

	public final HashMap cache;

	public final e0.z0_2 selection;

	public final long timeout;

	public final e0.z0_2 focused;
	public final e0.z0_2 pressed;
	public final e0.z0_2 hovered;
	public final e0.z0_2 visible;
	public final e0.z0_2 enabled;
	public final e0.z0_2 expanded;

	public final List items;
	public final float spacing;

	public final List headers;

	public LazyRowContent(float spacing2, long timeout2,
			Context context2,
			View anchorView2,
			e0.z0_2 selection, e0.z0_2 focused,
			e0.z0_2 pressed, e0.z0_2 hovered,
			e0.z0_2 visible,
			e0.z0_2 enabled, e0.z0_2 expanded,
			HashMap cache,
			List items,
			List headers,
			HomeNavState callbacks,
			LabelState listState, boolean compact2) {
		this.items = items;
		this.headers = headers;
		this.spacing = spacing2;
		this.anchorView = anchorView2;
		this.context = context2;
		this.compact = compact2;
		this.callbacks = callbacks;
		this.listState = listState;
		this.selection = selection;
		this.timeout = timeout2;
		this.focused = focused;
		this.pressed = pressed;
		this.hovered = hovered;
		this.visible = visible;
		this.enabled = enabled;
		this.expanded = expanded;
		this.cache = cache;
	}

	@Override
	public final Object invoke(Object obj) {
		v.g_2 $this$LazyRow = (v.g_2) obj;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
		List list = this.items;
		float spacing2 = spacing;
		// The headers list is not read in this branch, and the placeholder count is fixed at 5.
		if ((list == null)) {
			// Placeholder items while nothing is loaded
			$this$LazyRow.c.a(5, new v.f
					(null, v.k_2.g,
							new m0.d_2(-1523038225, true,

									new SpacedItemContent(spacing2))));
		} else {
			// The item count comes from headers, not items. Here items only has to be non-null.
			List headers2 = this.headers;
			$this$LazyRow.c
					.a(headers2.size(),
							new v.f(new MappedItemLambda(0,
									new m5.o_2(6),
									headers2),
									new TileIndexLambda(1, headers2),
									new m0.d_2(-1091073711, true
											,

											new AnimatedPageItem(spacing2,
													this.timeout,
													this.context,
													this.anchorView,
													(runtime.MutableState) this.selection,
													(runtime.MutableState) this.focused,
													(runtime.MutableState) this.pressed,
													(runtime.MutableState) this.hovered,
													(runtime.MutableState) this.visible,
													(runtime.MutableState) this.enabled,
													(runtime.MutableState) this.expanded,
													this.cache,
													headers2,
													headers2,
													this.callbacks,
													this.listState,
													this.compact))));
		}
		return kotlin.Unit.INSTANCE;
	}
}
