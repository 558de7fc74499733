// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name o5.a_2).
package o5

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
