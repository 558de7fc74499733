package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Composable body of the home row. It remembers one LazyRowContent and builds a new one only when
 * a compared input changes.
 */
public final class ListContent implements b5.Function2 {
	public final View anchorView;
	public final Context context;
	public final boolean compact;
	public final HomeNavState callbacks;
	public final LabelState listState;
	public final HashMap cache;
	public final androidx.compose.runtime.MutableState selected;
	public final long timeout;
	public final androidx.compose.runtime.MutableState focused;
	public final androidx.compose.runtime.MutableState pressed;
	public final androidx.compose.runtime.MutableState hovered;
	public final androidx.compose.runtime.MutableState visible;
	public final androidx.compose.runtime.MutableState enabled;
	public final androidx.compose.runtime.MutableState expanded;

	public final v.t_2 scope;

	public final List items;

	public final float spacing;

	public final List headers;

	public ListContent(v.t_2 scope, List items, float spacing2, List headers,
			View anchorView2,
			Context context2, boolean compact2, HomeNavState callbacks,
			LabelState listState,
			HashMap cache,
			androidx.compose.runtime.MutableState selected, long timeout, androidx.compose.runtime.MutableState focused,
			androidx.compose.runtime.MutableState pressed, androidx.compose.runtime.MutableState hovered, androidx.compose.runtime.MutableState visible,
			androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState expanded) {
		this.scope = scope;
		this.items = items;
		this.spacing = spacing2;
		this.headers = headers;
		this.anchorView = anchorView2;
		this.context = context2;
		this.compact = compact2;
		this.callbacks = callbacks;
		this.listState = listState;
		this.cache = cache;
		this.selected = selected;
		this.timeout = timeout;
		this.focused = focused;
		this.pressed = pressed;
		this.hovered = hovered;
		this.visible = visible;
		this.enabled = enabled;
		this.expanded = expanded;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
		int $changed = (Integer) obj2;
		if ($composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
			float f2 = TvCardsKt.IconSize;
			// The same amount is passed for the first two padding values. For example, IconSize 48
			// with a RowInset of 16 gives 32.
			float dp1 = f2 - home.HomeScreenKt.RowInset;
			t.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(dp1, dp1, 0.0f,
					8);
			t.e_2 start = t.j_2.a;
			t.g_2 arrangement = new t.g_2(home.HomeScreenKt.ItemSpacing);
			q0.m_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c);
			List list = this.items;
			// Non-short-circuit | runs every comparison on each pass. The timeout and the
			// selection, focus, pressed, hovered, visible, enabled and expanded holders are not
			// compared, so a change to them alone keeps the old LazyRowContent.
			boolean changed = $composer.changedInstance(list)
					| $composer.changed(this.spacing)
					| $composer.changedInstance(this.headers)
					| $composer.changedInstance(this.anchorView)
					| $composer.changedInstance(this.context)
					| $composer.changed(this.compact)
					| $composer.changedInstance(this.callbacks)
					| $composer.changedInstance(this.listState)
					| $composer.changedInstance(this.cache);
			Object rememberedValue = $composer.rememberedValue();
			// A new row body is also built when the slot still holds Composer.Empty, meaning nothing has
			// been remembered yet.
			if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				LazyRowContent lazyRowContent = new LazyRowContent(spacing,
						this.timeout,
						this.context,
						this.anchorView,
						this.selected,
						this.focused,
						this.pressed, this.hovered, this.visible,
						this.enabled, this.expanded, this.cache,
						this.items,
						this.headers, this.callbacks, this.listState,
						this.compact);
				$composer.updateRememberedValue(lazyRowContent);
				rememberedValue = lazyRowContent;
			}
			t0.e_2.a(24576, 488, (b5.c_2) rememberedValue, $composer, null, null, null,
					modifier, arrangement, contentPadding, this.scope, false);
		} else {
			$composer.skipToGroupEnd();
		}
		return m4.l_2.a;
	}
}
