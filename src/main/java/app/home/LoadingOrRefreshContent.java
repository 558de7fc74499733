package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingOrRefreshContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final androidx.compose.ui.Modifier $modifier;

	/**
	 * The second int is never stored. Variant 0 draws LoadingIndicator, and any other value draws
	 * PinHint.
	 */
	public LoadingOrRefreshContent(androidx.compose.ui.Modifier modifier0, int i, int i2) {
		this.variant = i2;
		this.$modifier = modifier0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
		case 0:
			androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
			((Integer) obj2).getClass();
			TvCardsKt.LoadingIndicator(
					this.$modifier, $composer,
					RecomposeScopeImplKt.updateChangedFlags(7));
			break;

		default:
			androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
			((Integer) obj2).getClass();
			PinnedAppKt.PinHint(this.$modifier, $composer2,
					RecomposeScopeImplKt.updateChangedFlags(1));
			break;

		}
		return kotlin.Unit.INSTANCE;
	}
}
