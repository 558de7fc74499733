// Stand-in for androidx.compose.ui.geometry under its real names: Offset and Size (value classes over
// the packed long of w0.b_2 / w0.e_2: x or width float bits high, y or height low) and Rect (w0.c_2).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = w0.b_2.x(packedValue)
    val y: Float get() = w0.b_2.y(packedValue)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(w0.b_2.d(packedValue, other.packedValue))
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(w0.b_2.a(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = w0.e_2.width(packedValue)
    val height: Float get() = w0.e_2.height(packedValue)
    val minDimension: Float get() = w0.e_2.b(packedValue)
    operator fun times(operand: Float): Size = Size(w0.e_2.d(packedValue, operand))
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(w0.e_2.a(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

typealias Rect = w0.c_2

fun Rect(offset: Offset, size: Size): Rect = t0.f.c(offset.packedValue, size.packedValue)
