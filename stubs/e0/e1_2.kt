// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name e0.e1_2): hands on
// to a real snapshot int state. It is also runtime.IntHolder.
package e0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class e1_2(initial: Int) : runtime.IntHolder, MutableIntState by mutableIntStateOf(initial)
