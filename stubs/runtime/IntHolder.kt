// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.IntHolder:
// get = intValue, set = intValue = value. Every e0.e1_2 is one.
package runtime

import androidx.compose.runtime.MutableIntState

interface IntHolder : MutableIntState {
    fun get(): Int = intValue

    fun set(value: Int) {
        intValue = value
    }
}
