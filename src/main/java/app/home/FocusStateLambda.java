package app.home;

/**
 * onFocusChanged of a welcome button: stores whether the button is focused into state. Kinds 4 and
 * 5 (the two buttons) run the same code.
 */
public final class FocusStateLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FocusStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        state.setValue(focusState.isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
