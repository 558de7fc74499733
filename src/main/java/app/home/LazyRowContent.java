package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Fills the lazy row. ListContent remembers this object, so its fields stay fixed until
 * ListContent builds a new one.
 */
public final class LazyRowContent implements b5.Function1 {
	public final View anchorView;
	public final Context context;
	public final boolean compact;
	public final HomeNavState callbacks;

	public final LabelState listState;

	public final HashMap cache;

	public final androidx.compose.runtime.MutableState selection;

	public final long timeout;

	public final androidx.compose.runtime.MutableState focused;
	public final androidx.compose.runtime.MutableState pressed;
	public final androidx.compose.runtime.MutableState hovered;
	public final androidx.compose.runtime.MutableState visible;
	public final androidx.compose.runtime.MutableState enabled;
	public final androidx.compose.runtime.MutableState expanded;

	public final List items;
	public final float spacing;

	public final List headers;

	public LazyRowContent(float spacing2, long timeout2,
			Context context2,
			View anchorView2,
			androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState focused,
			androidx.compose.runtime.MutableState pressed, androidx.compose.runtime.MutableState hovered,
			androidx.compose.runtime.MutableState visible,
			androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState expanded,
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
	public final Object h(Object obj) {
		v.g_2 $this$LazyRow = (v.g_2) obj;
		c5.j_2.e($this$LazyRow, "$this$LazyRow");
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
													(androidx.compose.runtime.MutableState) this.selection,
													(androidx.compose.runtime.MutableState) this.focused,
													(androidx.compose.runtime.MutableState) this.pressed,
													(androidx.compose.runtime.MutableState) this.hovered,
													(androidx.compose.runtime.MutableState) this.visible,
													(androidx.compose.runtime.MutableState) this.enabled,
													(androidx.compose.runtime.MutableState) this.expanded,
													this.cache,
													headers2,
													headers2,
													this.callbacks,
													this.listState,
													this.compact))));
		}
		return m4.l_2.a;
	}
}
