// Stand-in for androidx.compose.ui.unit.Dp (value class) and DpKt (Int.dp, Float.dp, Double.dp).
// Java boxes one with new Dp(value) and reads it with getValue().
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmInline
value class Dp @JvmExposeBoxed constructor(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))

fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

val Dp.isSpecified: Boolean get() = !value.isNaN()
