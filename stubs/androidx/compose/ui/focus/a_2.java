// Stand-in for R8-merged focus modifier factories (obfuscated name androidx.compose.ui.focus.a_2):
// a = Modifier.focusRequester(requester), b = Modifier.focusRestorer(), c = Modifier.onFocusChanged(block).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /** Modifier.focusRestorer(): a focus group, not a focus target. */
    public static Modifier b(Modifier modifier) {
        return modifier.then(FocusRestorerElement.INSTANCE);
    }

    /** Modifier.onFocusChanged(block): block gets a FocusState (v0.u_2) on each change. */
    @SuppressWarnings("rawtypes")
    public static Modifier c(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
