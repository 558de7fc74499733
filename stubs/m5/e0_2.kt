// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name m5.e0_2): a = the real object.
package m5

import kotlinx.coroutines.Dispatchers

object e0_2 {
    @JvmField
    val a: Dispatchers = Dispatchers
}
