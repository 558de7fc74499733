// Stand-ins for coil3.compose.AsyncImagePainter.State (obfuscated name s3.h_2; a = painter) and its
// kinds: Empty (s3.f), Loading (s3.d_2), Success (s3.g_2; b = the SuccessResult f4.p_2) and Error
// (s3.e_2; b = the ErrorResult f4.c_2); and AsyncImagePainter.Input (s3.c_2; a = image loader,
// b = request).
package s3

abstract class h_2(@JvmField val a: c1.a_2?) {
    /** The painter (State.painter). */
    val painter: c1.a_2? get() = a
}

class f private constructor() : h_2(null) {
    override fun toString(): String = "Empty"

    companion object {
        @JvmField
        val INSTANCE: f = f()
    }
}

class d_2(painter: c1.a_2?) : h_2(painter) {
    override fun toString(): String = "Loading"
}

class g_2(painter: c1.a_2?, @JvmField val b: f4.p_2) : h_2(painter) {
    /** The result (State.Success.result). */
    val result: f4.p_2 get() = b

    override fun toString(): String = "Success(" + b + ")"
}

class e_2(painter: c1.a_2?, @JvmField val b: f4.c_2) : h_2(painter) {
    /** The result (State.Error.result). */
    val result: f4.c_2 get() = b

    override fun toString(): String = "Error(" + b + ")"
}

class c_2(@JvmField val a: r3.r_2, @JvmField val b: f4.g_2) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a === a && other.b == b

    override fun hashCode(): Int = System.identityHashCode(a) * 31 + b.hashCode()
}
