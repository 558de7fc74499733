package app.home;

import app.launcher.RemoteProfile;
import java.util.Locale;

public final class ProfileRowContent implements kotlin.jvm.functions.Function4 {
	public final boolean checked;
	public final RemoteProfile item;

	public ProfileRowContent(boolean z, RemoteProfile profile) {
		checked = z;
		item = profile;
	}

	/**
	 * Draws one profile row: avatar with initial, a gap, the name, and a check icon only when
	 * checked.
	 */
	@Override public final Object invoke(Object obj, Object obj2, Object obj3,
			Object obj4) {
		RemoteProfile profile = item;
		String name = profile.name;
		androidx.compose.foundation.layout.BoxScope $this$TvCard = (androidx.compose.foundation.layout.BoxScope) obj;
		boolean focused = (Boolean) obj2;
		e0.p_2 $composer = (e0.p_2) obj3;
		int $dirty = (Integer) obj4;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TvCard, "$this$TvCard");
		// When the bits at 48 are clear, the caller left focus's change state open. It is recorded
		// here as 32 or 16.
		if ((($dirty & 48) == 0)) {
			$dirty |= $composer.h(focused) ? 32 : 16;
		}
		if ($composer.K(($dirty & 1),
				(($dirty & 145) != 144))) {
			// The name colour depends on focus alone, while the row background also depends on
			// checked.
			long textColor = ItemRow.inkDefault(focused, 0L, $composer, 2);
			q0.j_2 modifier = q0.j_2.b;
			q0.m_2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
			boolean isChecked = checked;
			q0.m_2 background = androidx.compose.foundation.BackgroundKt.background(fillWidth,
					ItemRow.blendDefault(focused, isChecked, $composer, 0),
					x0.o_2.a);
			// The same 12 is used as horizontal padding and as the spacer between the avatar and
			// the name.
			float gap = 12;
			q0.m_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(background, gap, 9);
			q0.d_2 centerVertically = q0.b_2.n;
			androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 54);
			int hash$iv = $composer.P;
			e0.l1_2 locals$iv = $composer.m();
			q0.m_2 materialize$iv = q0.n_2.a($composer, padded);
			o1.f.b.getClass();
			o1.v_2 factory$iv = o1.e_2.b;
			$composer.V();
			if ($composer.O) {
				$composer.l(factory$iv);
			} else {
				$composer.f0();
			}
			o1.d_2 setMeasurePolicy = o1.e_2.e;
			e0.b_2.r(setMeasurePolicy, $composer, rowPolicy);
			o1.d_2 setLocals = o1.e_2.d;
			e0.b_2.r(setLocals, $composer, locals$iv);
			o1.d_2 setHash = o1.e_2.f;
			// The hash is written when inserting or when the stored hash differs, so an unchanged
			// node is not rewritten.
			if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash$iv)) {
				b0.f.m(hash$iv, $composer, hash$iv, setHash);
			}
			o1.d_2 setModifier = o1.e_2.c;
			e0.b_2.r(setModifier, $composer, materialize$iv);
			// Round avatar with the profile's initial
			q0.m_2 avatarModifier = androidx.compose.foundation.BackgroundKt.background(
					androidx.compose.foundation.layout.SizeKt.size(modifier, 30),
					SyncScreens.parseHexColor(profile.color), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
			m1.a0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(q0.b_2.h, false);
			int hash$iv2 = $composer.P;
			e0.l1_2 locals$iv2 = $composer.m();
			q0.m_2 materialize$iv2 = q0.n_2.a($composer, avatarModifier);
			$composer.V();
			if ($composer.O) {
				$composer.l(factory$iv);
			} else {
				$composer.f0();
			}
			e0.b_2.r(setMeasurePolicy, $composer, boxPolicy);
			e0.b_2.r(setLocals, $composer, locals$iv2);
			if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hash$iv2)) {
				b0.f.m(hash$iv2, $composer, hash$iv2, setHash);
			}
			e0.b_2.r(setModifier, $composer, materialize$iv2);
			// Locale.ROOT keeps the upper-cased initial the same whatever the device locale, such
			// as the Turkish dotless i.
			String initial = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
			y1.h0_2 labelStyle = TextStyles.labelStyle;
			TvCardsKt.StyledText(initial,
					y1.h0_2.a(labelStyle, 0L, 0L, b2.s_2.l, 0L, null, 0L, 16777211),
					null, 0, 0L, $composer, 0, 28);
			$composer.p(true);
			androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, gap), $composer);
			TvCardsKt.StyledText(name, labelStyle,
					androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(q0.j_2.b, 1f, true), 0, textColor, $composer, 48, 8);
			// The two branches pass different constants to S. Keep them distinct when editing
			// either branch.
			if (isChecked) {
				$composer.S(245655004);
				// The check path is built on first use and kept in a.a_2.a. Later rows and
				// recompositions reuse that instance.
				d1.e_2 checkIcon = a.a_2.a;
				if (checkIcon == null) {
					d1.d_2 builder$iv = new d1.d_2("Rounded.Check");
					int defaultFillType = d1.a0_2.a;
					x0.l0_2 fill = new x0.l0_2(x0.s_2.b);
					d1.f path = new d1.f(0);
					path.j(9.0f, 16.17f);
					path.h(5.53f, 12.7f);
					path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
					path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f,
							1.41f);
					path.i(4.18f, 4.18f);
					path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
					path.h(20.29f, 7.71f);
					path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f,
							-1.41f);
					path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f,
							0.0f);
					path.h(9.0f, 16.17f);
					path.c();
					d1.d_2.a(builder$iv, path.a, 0, fill);
					checkIcon = builder$iv.b();
					a.a_2.a = checkIcon;
				}
				// The icon is 20 across, smaller than the 30 avatar.
				q0.m_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 20);
				long iconColor = ItemRow.inkDefault(focused, ColorPalette.Highlight, $composer,
						0);
				androidx.compose.foundation.ImageKt.Image(checkIcon,
						null,
						iconModifier, new x0.l_2(5, iconColor),
						$composer, 432);
			} else {
				$composer.S(-987815905);
			}
			$composer.p(false);
			$composer.p(true);
		} else {
			$composer.N();
		}
		return kotlin.Unit.INSTANCE;
	}
}
