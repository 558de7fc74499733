/*
 * Holds card sizing constants and two composables. LoadingIndicator runs two endless animations on
 * one infinite transition and draws them on a Canvas. StyledText draws text with an optional
 * modifier, line limit and color, filling in defaults from a bit mask. Both open a restart group,
 * skip when nothing changed, close the group, then register LoadingOrRefreshContent or TextCall to
 * rerun the same call with the same arguments.
 */
package app.home;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import app.haze.draw.MultiActionLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public abstract class TvCardsKt {
	/**
	 * Icon size in dp, set to 48. ListContent derives the row's side padding from it.
	 */
	public static final float IconSize;
	/** Widest a text line or panel may grow, in dp; HomeListItem caps the dock section with it. */
	public static final float lineExtent = 1000f;

	static {

		IconSize = 48f;
	}

	public static final void LoadingIndicator(Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
		$composer.startRestartGroup(-407835649);
		if ($composer.shouldExecute((($changed & 3) != 2), ($changed & 1))) {
			InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("loader", $composer);
			// breath moves from 0 to 1 and back over 1200 ms with its own easing. wave rises
			// linearly from 0 to 1 over 2400 ms and then restarts.
			androidx.compose.runtime.State delta =
					InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f,
							AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1200, 0, PinAnimations.breathRepeat), RepeatMode.Reverse), "breath",
							$composer);
			androidx.compose.runtime.State progress =
					InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f,
							AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2400, 0, EasingKt.getLinearEasing()), RepeatMode.Restart), "wave",
							$composer);
			// The draw lambda is rebuilt only when either State object differs from the one seen
			// last time, not on each animation frame.
			boolean changed = $composer.changed(delta) |
					$composer.changed(progress);

			Object it = $composer.rememberedValue();
			if (changed || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				it = new MultiActionLambda(3, delta, progress);
				$composer.updateRememberedValue(it);
			}
			androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) it, $composer,
					6);
		} else {
			$composer.skipToGroupEnd();
		}
		androidx.compose.runtime.ScopeUpdateScope scope = $composer
				.endRestartGroup();
		if (scope != null) {
			scope.updateScope((kotlin.jvm.functions.Function2)
					new LoadingOrRefreshContent
							(modifier, $changed, 0));
		}
	}

	public static final void StyledText(String $text, TextStyle style, Modifier modifier, int maxLines, long color, androidx.compose.runtime.Composer $composer, int $changed, int $default) {

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($text, "text");

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
		$composer.startRestartGroup(404531855);
		int $dirty;
		// Each parameter has its own flag bits. For text, 4 means changed and 2 means the same,
		// unless the caller already set these bits.
		if ((($changed & 6) == 0)) {
			$dirty = ($composer.changed($text) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if ((($changed & 48) == 0)) {
			$dirty |=
					$composer.changed(style) ? 32 : 16;
		}
		// Bit 4 of $default means the modifier was omitted. Its slot is then set to 384, so the
		// comparison is skipped.
		int modifierDefault = $default & 4;
		Modifier modifier2;
		if (modifierDefault != 0) {
			$dirty |= 384;
			modifier2 = modifier;
		} else if ((($changed & 384) == 0)) {
			modifier2 = modifier;
			$dirty |=
					$composer.changed(modifier) ? 256 : 128;
		} else {
			modifier2 = modifier;
		}
		int maxLinesDefault = $default & 8;
		if (maxLinesDefault != 0) {
			$dirty |= 3072;
		} else if ((($changed & 3072) == 0)) {
			$dirty |=
					$composer.changed(maxLines) ? 2048 : 1024;
		}
		int colorDefault = $default & 16;
		if (colorDefault != 0) {
			$dirty |= 24576;
		} else if ((($changed & 24576) == 0)) {
			$dirty |=
					$composer.changed(color) ? 16384 : 8192;
		}
		// 9363 covers the force bit plus the low bit of each slot for text, style, modifier,
		// maxLines and color. Example: a changed text sets 4 instead of 2, so the masked value
		// differs from 9362 and the body runs.
		if ($composer
				.shouldExecute((($dirty & 9363) != 9362), ($dirty & 1))) {
			// The defaults are Modifier.Companion, one line, and Color.Unspecified.
			modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
			maxLines = maxLinesDefault != 0 ? 1 : maxLines;
			if (colorDefault != 0) {
				color = Color.Companion.getUnspecified();
			}
			// 16L marks an unspecified color, so the style's own color is kept
			TextStyle mergedStyle;
			if (color != 16L) {
				mergedStyle = TextStyle.copy(style, color, 0L, null, 0L,
						null, 0L, 16777214);
			} else {
				mergedStyle = style;
			}
			// The text, modifier and maxLines change bits are moved into the positions BasicText
			// expects, and 24576 is added as a fixed flag.
			androidx.compose.foundation.text.BasicTextKt.BasicText($text, modifier2, mergedStyle, 2, false,
					maxLines, 0, $composer,
					$dirty & 14 | 24576 | $dirty >> 3 & 112 | $dirty << 9 & 3670016);
		} else {
			$composer.skipToGroupEnd();
		}
		androidx.compose.runtime.ScopeUpdateScope scope = $composer
				.endRestartGroup();
		if (scope != null) {
			// TextCall is registered with the resolved modifier and maxLines but the original
			// $changed and $default. A restart therefore applies the same defaults again.
			scope.updateScope((kotlin.jvm.functions.Function2)
					new TextCall
							($text, style, modifier2, maxLines, color, $changed, $default));
		}
	}
}
