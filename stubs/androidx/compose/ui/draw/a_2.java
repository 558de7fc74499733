// Stand-in for R8-merged draw modifier factories (obfuscated name androidx.compose.ui.draw.a_2):
// a = Modifier.drawBehind(onDraw), c = Modifier.drawWithContent(onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): onDraw is a Function1 over a DrawScope. */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawElements.DrawBehindElement(onDraw));
    }

    /** Modifier.drawWithContent(onDraw): onDraw is a Function1 over a ContentDrawScope (o1.e0_2). */
    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawElements.DrawWithContentElement(onDraw));
    }
}
