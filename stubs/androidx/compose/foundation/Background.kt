// Stand-in for androidx.compose.foundation's Modifier.background and Modifier.border (not served), for
// Kotlin callers; the elements are the Java ones (kept as data, nothing is drawn).
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutElements
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    LayoutElements.then(this, BackgroundElement(color.value.toLong(), null, 1f, shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    LayoutElements.then(this, BorderModifierNodeElement(width.value, brush, shape))
