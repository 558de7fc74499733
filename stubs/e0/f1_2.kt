// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name e0.f1_2): hands
// on to a real snapshot long state. h = longValue, i = longValue = value.
package e0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class f1_2(initial: Long) : MutableLongState by mutableLongStateOf(initial) {
    fun h(): Long = longValue

    fun i(value: Long) {
        longValue = value
    }
}
