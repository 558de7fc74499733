package app.home;

import app.haze.draw.MultiActionLambda;

public abstract class TvCardsKt {
	public static final float IconSize;
	/** Widest a text line or panel may grow, in dp; HomeListItem caps the dock section with it. */
	public static final float lineExtent = 1000f;

	static {

		IconSize = 48f;
	}

	public static final void LoadingIndicator(q0.m_2 modifier, e0.p_2 $composer, int $changed) {
		$composer.T(-407835649);
		if ($composer.K(($changed & 1),
				(($changed & 3) != 2))) {
			// Both values animate from 0 to 1 on one transition. Wave is given 2400 where breath
			// is given 1200.
			n.f0_2 transition = n.f.m("loader", $composer);
			n.d0 delta =
					n.f.e(transition, 0.0f, 1.0f,
							n.f.l(n.f.o(1200, 2, PinAnimations.breathRepeat), 4), "breath",
							$composer);
			n.d0 progress =
					n.f.e(transition, 0.0f, 1.0f,
							n.f.l(n.f.o(2400, 2, n.x_2.b), 6), "wave",
							$composer);
			// The draw lambda is rebuilt only when either animation object is reported changed.
			boolean changed = $composer.g(delta) |
					$composer.g(progress);

			Object it = $composer.H();
			if (changed || it == e0.k_2.a) {
				it = new MultiActionLambda(3, delta, progress);
				$composer.c0(it);
			}
			androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) it, $composer,
					6);
		} else {
			$composer.N();
		}
		e0.r1_2 scope = $composer
				.r();
		// The stored LoadingOrRefreshContent uses variant 0, which calls LoadingIndicator again
		// with this modifier. Its $changed argument is dropped there.
		if (scope != null) {
			scope.d =
					new LoadingOrRefreshContent
							(modifier, $changed, 0);
		}
	}

	public static final void StyledText(String $text, y1.h0_2 style, q0.m_2 modifier, int maxLines, long color, e0.p_2 $composer, int $changed, int $default) {

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($text, "text");

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
		$composer.T(404531855);
		int $dirty;
		if ((($changed & 6) == 0)) {
			$dirty = ($composer.g($text) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if ((($changed & 48) == 0)) {
			$dirty |=
					$composer.g(style) ? 32 : 16;
		}
		int modifierDefault = $default & 4;
		q0.m_2 modifier2;
		// When a $default bit is set (4 modifier, 8 maxLines, 16 color), the matching $dirty bits
		// are forced to their full value. The default is applied below.
		if (modifierDefault != 0) {
			$dirty |= 384;
			modifier2 = modifier;
		} else if ((($changed & 384) == 0)) {
			modifier2 = modifier;
			$dirty |=
					$composer.g(modifier) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		int maxLinesDefault = $default & 8;
		if (maxLinesDefault != 0) {
			$dirty |= 3072;
		} else if ((($changed & 3072) == 0)) {
			$dirty |=
					$composer.e(maxLines) ? 2048 : 1024;
		}
		int colorDefault = $default & 16;
		if (colorDefault != 0) {
			$dirty |= 24576;
		} else if ((($changed & 24576) == 0)) {
			$dirty |=
					$composer.f(color) ? 16384 : 8192;
		}
		if ($composer
				.K(($dirty & 1), (($dirty & 9363) != 9362))) {
			// The defaults are q0.j_2.b, one line, and x0.s_2.g.
			modifier2 = modifierDefault != 0 ? q0.j_2.b : modifier2;
			maxLines = maxLinesDefault != 0 ? 1 : maxLines;
			if (colorDefault != 0) {
				color = x0.s_2.g;
			}
			// 16L marks an unspecified color, so the style's own color is kept
			y1.h0_2 mergedStyle;
			if (color != 16L) {
				mergedStyle = y1.h0_2.a(style, color, 0L, null, 0L,
						null, 0L, 16777214);
			} else {
				mergedStyle = style;
			}
			// Flags are repacked for the callee. Text keeps bits 14, modifier bits move from 384
			// to 48, and maxLines bits move from 3072 into 3670016. Style bits are dropped because
			// mergedStyle may be a new object.
			androidx.compose.foundation.text.BasicTextKt.BasicText($text, modifier2, mergedStyle, 2, false,
					maxLines, 0, $composer,
					$dirty & 14 | 24576 | $dirty >> 3 & 112 | $dirty << 9 & 3670016);
		} else {
			$composer.N();
		}
		e0.r1_2 scope = $composer
				.r();
		if (scope != null) {
			// The re-call keeps the original $changed and $default, so the defaults resolve the
			// same way again.
			scope.d =
					new TextCall
							($text, style, modifier2, maxLines, color, $changed, $default);
		}
	}
}
