// Stand-in for androidx.compose.ui.unit.Density (interface) and Density(density, fontScale). Java,
// which cannot call the extensions, converts with toPx and toDp over the plain values.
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

    /** Dp.toPx() of a Dp value. */
    fun toPx(dp: Float): Float = dp * density

    /** Int.toDp(): the Dp value. */
    fun toDp(px: Int): Float = px / density

    /** Float.toDp(): the Dp value. */
    fun toDp(px: Float): Float = px / density

    /** TextUnit.toPx() of a packed TextUnit: sp scale with the font scale, em is taken as sp. */
    fun toPx(textUnit: Long): Float = Float.fromBits((textUnit and 0xFFFFFFFFL).toInt()) * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density
