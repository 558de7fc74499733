// Stand-in for R8-merged Compose runtime functions (obfuscated name e0.b_2); n = mutableStateOf.
package e0

object b_2 {
    @JvmStatic
    fun n(value: Any?): app.coroutine2.h1_2 = app.coroutine2.h1_2(value)
}
