package app.home;

public final class OverlayPanelContent implements kotlin.jvm.functions.Function3 {
	public final m0.d_2 content;

	public final boolean visible;

	public OverlayPanelContent(boolean z, m0.d_2 lambda3) {
		this.visible = z;
		this.content = lambda3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		m.v_2 $this$AnimatedVisibility = (m.v_2) obj;
		e0.p_2 $composer = (e0.p_2) obj2;
		((Integer) obj3).getClass();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
		e0.p1_2 enabledValue = TileButtonKt.LocalTilesEnabled.a(visible);
		e0.a0_2 navStateLocal = TileButtonKt.LocalNavState;
		// One HomeNavState is created on first composition and then kept. The value provided to
		// LocalNavState therefore stays the same object across recompositions.
		Object rememberedValue = $composer.H();
		if ((
				(rememberedValue == e0.k_2.a))) {
			rememberedValue = new HomeNavState();
			$composer.c0(rememberedValue);
		}
		e0.b_2.b(
				new e0.p1_2[]{enabledValue,
						navStateLocal
								.a((HomeNavState)
										rememberedValue)},
				m0.j_2.d(-2016519536, new k5.m_2(3,
						this.content),
						$composer),
				$composer, 56);
		return kotlin.Unit.INSTANCE;
	}
}
