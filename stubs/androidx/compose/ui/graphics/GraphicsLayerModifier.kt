// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real names:
// Modifier.graphicsLayer { } and Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip).
// The Java statics are androidx.compose.ui.graphics.a_2; the elements BlockGraphicsLayerModifier and
// SimpleGraphicsLayerModifier.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    a_2.a(this) { scope: Any? -> (scope as GraphicsLayerScope).block() }

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = then(SimpleGraphicsLayerModifier(scaleX, scaleY, alpha, shape, clip))
