// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI, not served): the FocusState the host
// reports to onFocusChanged, made of the node's focused and has-focus flags.
package androidx.compose.ui.focus;

public final class FocusStateImpl implements FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
