// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name e0.n1_2).
package e0

import androidx.compose.runtime.ProduceStateScope

interface n1_2 : ProduceStateScope<Any?>, z0_2
