// Stand-in for R8-merged key modifier factories (obfuscated name androidx.compose.ui.input.key.a_2):
// b = Modifier.onPreviewKeyEvent(block); block gets a KeyEvent (g1.b_2) and returns true to consume it.
// It is the preview form: TileButton's long-press handler must see OK before its clickable does.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onPreviewKeyEvent(block). */
    @SuppressWarnings("rawtypes")
    public static Modifier b(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, true));
    }
}
