/*
 * Restart lambda that recomposes one of two modifier-only composables: variant 0 draws the loading
 * indicator and any other value draws the pin hint. TvCardsKt.LoadingIndicator registers variant 0
 * with its own modifier.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingOrRefreshContent implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final androidx.compose.ui.Modifier $modifier;

	/**
	 * flags is not stored. The changed flags forwarded in invoke are fixed per variant, derived
	 * from 7 or 1.
	 */
	public LoadingOrRefreshContent(androidx.compose.ui.Modifier modifier, int flags, int variant) {
		this.variant = variant;
		this.$modifier = modifier;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.variant) {
		case 0:
			androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
			((Integer) changedArg).getClass();
			TvCardsKt.LoadingIndicator(
					this.$modifier, composer,
					RecomposeScopeImplKt.updateChangedFlags(7));
			break;

		default:
			androidx.compose.runtime.Composer hintComposer = (androidx.compose.runtime.Composer) composerArg;
			((Integer) changedArg).getClass();
			PinnedAppKt.PinHint(this.$modifier, hintComposer,
					RecomposeScopeImplKt.updateChangedFlags(1));
			break;

		}
		return kotlin.Unit.INSTANCE;
	}
}
