package app.home;

import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.lumen.os.R;

/**
 * Holds the logo font family and the composables that draw the logo text and its trailing spacer.
 */
public abstract class LogoKt {
	public static final b2.l_2 outfitFamily;

	static {
		b2.l_2 createFontFamily;
		// Built once at class load and shared by every LogoText call.
		createFontFamily = new b2.l_2(kotlin.collections.ArraysKt.asList(new b2.w_2[]{b4.g_2.e(R.font.outfit_bold, b2.s_2.l), b4.g_2.e(R.font.outfit_light, b2.s_2.h)}));
		outfitFamily = createFontFamily;
	}

	public static final void LogoSpacer(float f, q0.m_2 modifier, e0.p_2 composer, int changed) {
		int dirty;
		kotlin.jvm.functions.Function1 drawBlock;
		q0.m_2 sizedModifier;
		Object obj;
		e0.r1_2 endRestartGroup;
		composer.T(-2049977150);
		dirty = changed;
		// f is compared only when bits 6 of changed are clear; it then adds 4 or 2, and modifier
		// adds 32 or 16.
		if ((changed & 6) == 0) {
			dirty |= composer.d(f) ? 4 : 2;
		}
		dirty |= composer.g(modifier) ? 32 : 16;
		// 19 is 1|2|16, so the second argument is false only when 2 and 16 are both set and bit 1
		// is clear.
		if (composer.K(dirty & 1, (dirty & 19) != 18)) {
			sizedModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, f);
			obj = composer.H();
			if (obj == e0.k_2.a) {
				obj = new app.home.HomeBlockLambda(5);
				composer.c0(obj);
			}
			drawBlock = (kotlin.jvm.functions.Function1) obj;
			androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.draw.a_2.a(sizedModifier, drawBlock), composer, 0);
		} else {
			composer.N();
		}
		endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScaledContentLambda(f, modifier, changed);
		}
	}

	public static final void LogoText(long fontSize, q0.m_2 modifier, String suffix, e0.p_2 composer, int changed, int defaults) {
		int dirty;
		q0.m_2 resolvedModifier;
		String resolvedSuffix;
		e0.r1_2 endRestartGroup;
		composer.T(2101309425);
		// With bit 2 of defaults set, modifier is marked 48 instead of compared and is replaced by
		// q0.j_2.b below.
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty = changed | 48;
			resolvedModifier = modifier;
		} else {
			resolvedModifier = modifier;
			dirty = changed | (composer.g(modifier) ? 32 : 16);
		}
		// 384 marks the suffix slot outright, so 146 is 2|16|128 and 147 adds bit 1.
		dirty |= 384;
		if (composer.K(dirty & 1, (dirty & 147) != 146)) {
			if (modifierDefault != 0) {
				resolvedModifier = q0.j_2.b;
			}
			Object obj = composer.H();
			e0.v0_2 empty = e0.k_2.a;
			// The styled text depends on no parameter, so it is built only when the slot holds the
			// empty marker.
			if (obj == empty) {
				y1.d_2 lumenUI = new y1.d_2();
				StringBuilder text = lumenUI.d;
				int start = lumenUI.c(new y1.a0_2(0L, 0L, b2.s_2.l, null, null, null, null, d6.d_2.D(8589934592L, -0.04f), null, null, null, 0L, null, null, 65403));
				StringBuilder appended;
				// Each index from c is handed back to b in finally, so every style range is closed
				// even if append throws.
				try {
					appended = text.append("lumen");
				} finally {
					lumenUI.b(start);
				}
				b2.s_2 lightWeight = b2.s_2.h;
				long eSpX2 = d6.d_2.D(8589934592L, -0.01f);
				long dimmedColor = x0.s_2.b(x0.s_2.c, 0.72f);
				int start2 = lumenUI.c(new y1.a0_2(dimmedColor, 0L, lightWeight, null, null, null, null, eSpX2, null, null, null, 0L, null, null, 65402));
				try {
					appended.append("UI");
				} finally {
					lumenUI.b(start2);
				}
				obj = lumenUI.d();
				composer.c0(obj);
			}
			y1.f logoText = (y1.f) obj;
			j2.c_2 density = (j2.c_2) composer.k(p1.g1_2.h);
			// Gap after the text is a fifth of the font size.
			float gap = density.g0(density.P(fontSize) * 0.2f);
			androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), q0.b_2.m, composer, 0);
			int hashCode = composer.P;
			e0.l1_2 currentCompositionLocalMap = composer.m();
			q0.m_2 materialized = q0.n_2.a(composer, resolvedModifier);
			o1.v_2 constructor = o1.e_2.b;
			composer.V();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			e0.b_2.r(o1.e_2.e, composer, rowPolicy);
			e0.b_2.r(o1.e_2.d, composer, currentCompositionLocalMap);
			o1.d_2 setHash = o1.e_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode)) {
				b0.f.m(hashCode, composer, hashCode, setHash);
			}
			e0.b_2.r(o1.e_2.c, composer, materialized);
			m1.k_2 baseline = m1.c_2.a;
			WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(baseline);
			long textColor = x0.s_2.c;
			x0.i0_2 shadow = new x0.i0_2(x0.s_2.b(x0.s_2.b, 0.5f), 12.0f, 2);
			androidx.compose.foundation.text.BasicTextKt.BasicText(logoText, withAlignmentLineElement, new y1.h0_2(textColor, fontSize, null, outfitFamily, 0L, shadow, 0L, 16768988), 0, false, 0, 0, null, composer, 0);
			Object spacerObj = composer.H();
			if (spacerObj == empty) {
				spacerObj = new app.home.HomeBlockLambda(4);
				composer.c0(spacerObj);
			}
			kotlin.jvm.functions.Function1 c = (kotlin.jvm.functions.Function1) spacerObj;
			// The first offset is 35% of the gap and the other three are 0; a gap of 8 gives 2.8.
			LogoSpacer(gap, androidx.compose.foundation.layout.PaddingKt.padding(new WithAlignmentLineBlockElement(c), gap * 0.35f, 0f, 0f, 0f), composer, 0);
			composer.p(true);
			// After a full pass the restart lambda gets "UI" whatever suffix was passed; otherwise
			// it gets the passed suffix.
			resolvedSuffix = "UI";
		} else {
			composer.N();
			resolvedSuffix = suffix;
		}
		endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new PanelContentLambda(fontSize, resolvedModifier, resolvedSuffix, changed, defaults);
		}
	}
}
