// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name
// androidx.compose.ui.graphics.a_2): a = Modifier.graphicsLayer(block),
// b = graphicsLayer$default(modifier, shape, mask) with clip = true, i.e. Modifier.clip(shape).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    static Modifier append(Modifier modifier, Modifier element) {
        if (modifier == null || modifier == Modifier.Companion) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier a(Modifier modifier, Function1 block) {
        return append(modifier, new x0.m_2(block));
    }

    /** Modifier.graphicsLayer$default(..., shape, clip = true, ..., mask) = Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, x0.j0_2 shape, int mask) {
        return append(modifier, new x0.k0_2(1f, 1f, 1f, shape, true));
    }
}
