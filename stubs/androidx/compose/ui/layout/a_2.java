// Stand-in for R8-merged layout modifier factories (obfuscated name androidx.compose.ui.layout.a_2):
// a = Modifier.layout(measure), b = Modifier.onGloballyPositioned(block).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): measure is a Function3 (MeasureScope, Measurable, Constraints). */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Modifier.onGloballyPositioned(block): block gets the LayoutCoordinates. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
