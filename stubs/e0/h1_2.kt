// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name e0.h1_2): hands on to
// a real snapshot state.
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class h1_2(initial: Any?) : z0_2, MutableState<Any?> by mutableStateOf(initial)
