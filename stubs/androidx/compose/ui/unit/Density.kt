// Stand-in for androidx.compose.ui.unit.Density (interface) and Density(density, fontScale).
// The obfuscated Java name j2.c_2 extends it.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value * density

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)

    fun Dp.toSp(): TextUnit = pack(TextUnit.SP_TYPE, value / fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = j2.c_2.DensityImpl(density, fontScale)
