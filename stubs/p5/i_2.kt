// Stand-in for a kotlinx.coroutines.flow singleton read for its class initialisation (obfuscated name
// p5.i_2): a = the instance.
package p5

object i_2 {
    @JvmField
    val a: Any = i_2
}
