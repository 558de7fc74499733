// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name r5.o_2): a = the main
// dispatcher, a.i = Dispatchers.Main.immediate.
package r5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object o_2 {
    class Main {
        val real: MainCoroutineDispatcher
            get() = Dispatchers.Main

        @JvmField
        val i: CoroutineDispatcher = Dispatchers.Main.immediate
    }

    @JvmField
    val a: Main = Main()
}
