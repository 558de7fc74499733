package app.home;

import app.launcher.AppEntry;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final androidx.compose.runtime.MutableState state;

	public StateValueSupplier(androidx.compose.runtime.MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	/**
	 * Every case returns the state's current value. The cast checks that value's type, so a
	 * mismatched type throws ClassCastException.
	 */
	@Override public final Object invoke() {
		androidx.compose.runtime.State state = this.state;
		switch (kind) {
		case 0:
			Object obj = state.getValue();
			((Boolean) obj).booleanValue();
			return obj;
		case 1:
			// This reads home.HomeScreenKt.ItemSpacing but never uses the value.
			float f = home.HomeScreenKt.ItemSpacing;
			return (AppEntry) state.getValue();
		case 2:
			float f2 = home.HomeScreenKt.ItemSpacing;
			return (FocusTarget) state.getValue();
		case 3:
			Object obj2 = state.getValue();
			((Boolean) obj2).getClass();
			return obj2;
		case 4:
			Object obj3 = state.getValue();
			((Boolean) obj3).getClass();
			return obj3;
		case 5:
			Object obj4 = state.getValue();
			((Boolean) obj4).getClass();
			return obj4;
		default:
			Object obj5 = state.getValue();
			((Boolean) obj5).getClass();
			return obj5;
		}
	}
}
