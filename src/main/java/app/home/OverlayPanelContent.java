package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalKt;

public final class OverlayPanelContent implements kotlin.jvm.functions.Function3 {
	public final platform.HostComposableLambda content;

	public final boolean visible;

	public OverlayPanelContent(boolean z, platform.HostComposableLambda lambda3) {
		this.visible = z;
		this.content = lambda3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
		((Integer) obj3).getClass();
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
