// Stand-in for androidx.compose.runtime.MutableState (obfuscated name e0.z0_2).
package e0

import androidx.compose.runtime.MutableState

interface z0_2 : MutableState<Any?>
