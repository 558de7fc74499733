/*
 * Works as a no-argument getter for one MutableState, with kind choosing how the value is typed.
 * Kinds 0 and 3 and above expect a Boolean and fail with a cast error on anything else. Kind 1
 * returns the value as an AppEntry and kind 2 as a FocusTarget. Reading the state inside an
 * observed Compose scope subscribes that scope to later changes.
 */
package app.home;

import app.launcher.AppEntry;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final androidx.compose.runtime.MutableState state;

	public StateValueSupplier(androidx.compose.runtime.MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override public final Object invoke() {
		androidx.compose.runtime.State state = this.state;
		switch (kind) {
		case 0:
			// The cast only checks the type, and the boxed value itself is returned.
			Object kind0Value = state.getValue();
			((Boolean) kind0Value).booleanValue();
			return kind0Value;
		case 1:
			// This reads home.HomeScreenKt.ItemSpacing but never uses the value.
			float kind1Spacing = home.HomeScreenKt.ItemSpacing;
			return (AppEntry) state.getValue();
		case 2:
			float kind2Spacing = home.HomeScreenKt.ItemSpacing;
			return (FocusTarget) state.getValue();
		case 3:
			Object kind3Value = state.getValue();
			((Boolean) kind3Value).getClass();
			return kind3Value;
		case 4:
			Object kind4Value = state.getValue();
			((Boolean) kind4Value).getClass();
			return kind4Value;
		case 5:
			Object kind5Value = state.getValue();
			((Boolean) kind5Value).getClass();
			return kind5Value;
		default:
			Object defaultValue = state.getValue();
			((Boolean) defaultValue).getClass();
			return defaultValue;
		}
	}
}
