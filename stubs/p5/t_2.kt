// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name p5.t_2): a = Eagerly,
// b = Lazily.
package p5

import kotlinx.coroutines.flow.SharingStarted

object t_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
