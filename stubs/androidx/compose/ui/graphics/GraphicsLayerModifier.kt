// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real names:
// Modifier.graphicsLayer { } and Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip), and
// for Java graphicsLayer(shape, mask), the $default form with clip = true, i.e. Modifier.clip(shape).
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier?.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    append(this, BlockGraphicsLayerModifier(block))

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = then(SimpleGraphicsLayerModifier(scaleX, scaleY, alpha, shape, clip))

fun Modifier?.graphicsLayer(shape: Shape?, mask: Int): Modifier =
    append(this, SimpleGraphicsLayerModifier(1f, 1f, 1f, shape, true))

private fun append(modifier: Modifier?, element: Modifier): Modifier {
    if (modifier == null || modifier === Modifier.Companion) {
        return element
    }
    return CombinedModifier(modifier, element)
}
