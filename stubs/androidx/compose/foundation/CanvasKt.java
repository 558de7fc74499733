// Stand-in for androidx.compose.foundation.CanvasKt (not served): Canvas(modifier, onDraw); the node is
// FoundationNodes.canvas.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.canvas(composer, modifier, onDraw);
    }
}
