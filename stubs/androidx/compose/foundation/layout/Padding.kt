// Stand-in for androidx.compose.foundation.layout.PaddingKt (not served): padding and PaddingValues. The
// elements are the Java ones (LayoutElements): nothing is measured here, the padding is data on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier =
    LayoutElements.then(this, LayoutElements.PaddingElement(all.value, all.value, all.value, all.value))

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    LayoutElements.then(this, LayoutElements.PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    LayoutElements.then(this, LayoutElements.PaddingElement(start.value, top.value, end.value, bottom.value))
