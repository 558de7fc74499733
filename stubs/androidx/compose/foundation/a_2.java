// Stand-in for R8-merged androidx.compose.foundation modifier factories (obfuscated name
// androidx.compose.foundation.a_2): a = Modifier.background(color, shape), b = Modifier.clickable(
// interactionSource, enabled, onClick) (indication folded).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Object shape) {
        return LayoutElements.then(modifier, new BackgroundElement(color, null, 1f, shape));
    }

    public static Modifier b(Modifier modifier, r.g_2 interactionSource, boolean enabled, Function0<?> onClick) {
        return LayoutElements.then(modifier, new ClickableElement(interactionSource, enabled, onClick, null));
    }
}
