// Stand-in for androidx.compose.ui.unit.IntOffset (value class) and IntOffset(x, y); x in the high
// 32 bits, y in the low 32. Java boxes one with new IntOffset(packedValue).
@file:OptIn(ExperimentalStdlibApi::class)

package androidx.compose.ui.unit

@JvmInline
value class IntOffset @JvmExposeBoxed constructor(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
