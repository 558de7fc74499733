// Stand-in for androidx.compose.foundation.layout.SizeKt (not served): fillMaxSize, fillMaxWidth,
// fillMaxHeight, width, height, size and wrapContentHeight. The elements are the Java ones
// (LayoutElements, FillElement): nothing is measured here, the sizes are data on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxSize(). */
@JvmField
val FillWholeMaxSize: FillElement = FillElement.size(1f)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutElements.then(this, FillElement.size(fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutElements.then(this, FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    LayoutElements.then(this, if (fraction == 1f) FillElement.height(1f) else FillElement.height(fraction))

@JvmName("width")
fun Modifier.width(width: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.SizeElement(width.value, Float.NaN, width.value, Float.NaN))

@JvmName("height")
fun Modifier.height(height: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.SizeElement(Float.NaN, height.value, Float.NaN, height.value))

@JvmName("size")
fun Modifier.size(size: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.wrapContentHeight(): Modifier = LayoutElements.then(this, LayoutElements.WrapContentElement("height", null))
