// Stand-in for androidx.compose.foundation.layout's SizeKt, PaddingKt, OffsetKt, AspectRatioKt and
// (not served), for Kotlin callers. The elements are the Java ones (LayoutElements,
// FillElement): nothing is measured here, the values are data on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutElements.then(this, FillElement.size(fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutElements.then(this, FillElement.width(fraction))

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier =
    LayoutElements.then(this, LayoutElements.OffsetElement(0f, 0f, offset))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = AspectRatioKt.aspectRatio(this, ratio)

fun Modifier.wrapContentHeight(): Modifier = LayoutElements.then(this, LayoutElements.WrapContentElement("height", null))
