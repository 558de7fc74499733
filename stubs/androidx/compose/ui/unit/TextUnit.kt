// Stand-in for androidx.compose.ui.unit.TextUnit (value class) and TextUnitKt (Int.sp, pack).
// The packed value is the real one: unit type in the high 32 bits (1 = Sp, 2 = Em, 0 =
// Unspecified), the float bits in the low 32. Java calls TextUnitKt.getSp(int) and TextUnitKt.pack.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and UNIT_MASK
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = rawType == SP_TYPE
    val isEm: Boolean get() = rawType == EM_TYPE
    override fun toString(): String = when (rawType) {
        SP_TYPE -> "$value.sp"
        EM_TYPE -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val UNIT_MASK: Long = 0xFFL shl 32
        const val SP_TYPE: Long = 1L shl 32
        const val EM_TYPE: Long = 2L shl 32
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

fun pack(unitType: Long, value: Float): TextUnit = TextUnit(unitType or (value.toBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(TextUnit.SP_TYPE, this.toFloat())

val Float.sp: TextUnit get() = pack(TextUnit.SP_TYPE, this)

val Double.sp: TextUnit get() = pack(TextUnit.SP_TYPE, this.toFloat())

val Int.em: TextUnit get() = pack(TextUnit.EM_TYPE, this.toFloat())

val Float.em: TextUnit get() = pack(TextUnit.EM_TYPE, this)

val TextUnit.isSpecified: Boolean get() = rawType != 0L

val TextUnit.isUnspecified: Boolean get() = rawType == 0L
