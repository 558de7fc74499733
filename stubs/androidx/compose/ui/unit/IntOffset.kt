// Stand-in for androidx.compose.ui.unit.IntOffset (value class) and IntOffset(x, y); x in the high
// 32 bits, y in the low 32. The Java box is j2.i_2. Also LayoutDirection (j2.l_2) and
// IntRect (j2.j_2) under their real names.
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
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

typealias LayoutDirection = j2.l_2

typealias IntRect = j2.j_2
