// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (not served): aspectRatio(ratio), kept as
// data on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@JvmOverloads
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    LayoutElements.then(this, LayoutElements.AspectRatioElement(ratio))
