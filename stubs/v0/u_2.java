// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated name v0.u_2): b = isFocused.
package v0;

import androidx.compose.ui.focus.FocusState;

public final class u_2 implements FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public u_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused. */
    public boolean b() {
        return focused;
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
