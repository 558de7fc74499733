// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name
// androidx.compose.ui.graphics.a_2): a = Modifier.graphicsLayer(block),
// b = graphicsLayer$default(modifier, shape, mask) with clip = true, i.e. Modifier.clip(shape).
// The result is a q0.m_2, which has every name of Modifier.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    static q0.m_2 append(Modifier modifier, q0.m_2 element) {
        if (modifier == null || modifier instanceof q0.j_2 || modifier == Modifier.Companion) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    /** Modifier.graphicsLayer(block). */
    public static q0.m_2 a(Modifier modifier, Function1 block) {
        return append(modifier, new BlockGraphicsLayerModifier(block));
    }

    /** Modifier.graphicsLayer$default(..., shape, clip = true, ..., mask) = Modifier.clip(shape). */
    public static q0.m_2 b(Modifier modifier, Shape shape, int mask) {
        return append(modifier, new SimpleGraphicsLayerModifier(1f, 1f, 1f, shape, true));
    }
}
