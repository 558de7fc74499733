// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name r4.a_2):
// COROUTINE_SUSPENDED is the real marker.
package r4

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
