// Stand-in for R8-merged static functions (obfuscated name a.a_2); D = CoroutineContext.plus.
package a

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun D(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
