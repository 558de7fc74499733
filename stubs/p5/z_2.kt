// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name p5.z_2): hands every call on to a
// real MutableStateFlow. f = subscriptionCount, h = compareAndSet.
package p5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, d_2 {
    constructor(initial: Any?, unused: Int) : this(MutableStateFlow(initial))

    fun f(): StateFlow<Int> = flow.subscriptionCount

    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
