/*
 * Composable body for an AnimatedVisibility block. It provides two composition locals: the visible
 * flag captured at construction as LocalTilesEnabled, and a remembered HomeNavState as
 * LocalNavState. It then composes the captured content inside them through a remembered composable
 * lambda.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalKt;

public final class OverlayPanelContent implements kotlin.jvm.functions.Function3 {
	public final platform.HostComposableLambda content;

	/**
	 * Read on each invoke, so LocalTilesEnabled follows this instance's flag and not a value read
	 * from the animation scope.
	 */
	public final boolean visible;

	public OverlayPanelContent(boolean visible, platform.HostComposableLambda content) {
		this.visible = visible;
		this.content = content;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
		((Integer) changedArg).getClass();
		// Throws before any local is provided if the AnimatedVisibilityScope receiver is null; the
		// scope is not used otherwise.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
		androidx.compose.runtime.ProvidedValue enabledValue = TileButtonKt.LocalTilesEnabled.provides(visible);
		androidx.compose.runtime.ProvidableCompositionLocal navStateLocal = TileButtonKt.LocalNavState;
		// One HomeNavState is created on first composition and then kept. The value provided to
		// LocalNavState therefore stays the same object across recompositions.
		Object rememberedValue = $composer.rememberedValue();
		if ((
				(rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()))) {
			rememberedValue = new HomeNavState();
			$composer.updateRememberedValue(rememberedValue);
		}
		// The content is wrapped in a CollatorOrContentLambda of kind 3 and remembered under a
		// fixed key, so recompositions reuse one wrapper for this slot.
		CompositionLocalKt.CompositionLocalProvider(
				new androidx.compose.runtime.ProvidedValue[]{enabledValue,
						navStateLocal
								.provides((HomeNavState)
										rememberedValue)},
				(kotlin.jvm.functions.Function2) platform.HostComposableLambda.rememberComposableLambda(-2016519536, new CollatorOrContentLambda(3,
						this.content),
						$composer),
				$composer, 56);
		return kotlin.Unit.INSTANCE;
	}
}
