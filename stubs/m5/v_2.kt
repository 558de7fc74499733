// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name m5.v_2).
package m5

import kotlinx.coroutines.CoroutineStart

enum class v_2(@JvmField val real: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}
