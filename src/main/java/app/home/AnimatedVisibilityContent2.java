package app.home;

import androidx.compose.runtime.CompositionLocalKt;

public final class AnimatedVisibilityContent2 implements b5.Function3 {
	public final m0.d_2 content;

	public final boolean visible;

	public AnimatedVisibilityContent2(boolean z, m0.d_2 lambda3) {
		this.visible = z;
		this.content = lambda3;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		m.v_2 $this$AnimatedVisibility = (m.v_2) obj;
		androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
		((Integer) obj3).getClass();
		c5.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
		androidx.compose.runtime.ProvidedValue contentColor = TileButtonKt.LocalTileContentColor.provides(visible);
		androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = TileButtonKt.LocalTileTextStyle;
		// One HomeNavState is created on first composition and then kept. The value provided to
		// LocalTileTextStyle therefore stays the same object across recompositions.
		Object rememberedValue = $composer.rememberedValue();
		if ((
				(rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()))) {
			rememberedValue = new HomeNavState();
			$composer.updateRememberedValue(rememberedValue);
		}
		CompositionLocalKt.CompositionLocalProvider(
				new androidx.compose.runtime.ProvidedValue[]{contentColor,
						textStyleLocal
								.provides((HomeNavState)
										rememberedValue)},
				(kotlin.jvm.functions.Function2) m0.j_2.d(-2016519536, new k5.m_2(3,
						this.content),
						$composer),
				$composer, 56);
		return m4.l_2.a;
	}
}
