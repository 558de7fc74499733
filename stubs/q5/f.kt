// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name q5.f): d = context,
// e = capacity, f_2 = onBufferOverflow. Its producer (q5.e_2) sends every value of the source flow.
package q5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

open class f(
    @JvmField val d: CoroutineContext,
    @JvmField val e: Int,
    @JvmField val f_2: BufferOverflow,
    private val source: Flow<Any?>,
) {
    /** collectTo(scope): sends every value of the source into the producer's channel. */
    open suspend fun collectTo(channel: SendChannel<Any?>) {
        source.collect { channel.send(it) }
    }
}
