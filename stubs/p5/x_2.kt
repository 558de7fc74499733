// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name p5.x_2): a read-only view
// handing every call on to a real StateFlow. j = collect (from p5.d_2).
package p5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class x_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, d_2
