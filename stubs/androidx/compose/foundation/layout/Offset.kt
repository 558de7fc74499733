// Stand-in for androidx.compose.foundation.layout.OffsetKt (not served): offset { }, kept as data on the
// chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier =
    LayoutElements.then(this, LayoutElements.OffsetElement(0f, 0f, offset))
