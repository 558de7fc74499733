// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name m5.f0_2); a = dispose.
package m5

import kotlinx.coroutines.DisposableHandle

class f0_2(private val handle: DisposableHandle) : DisposableHandle by handle {
    fun a() = handle.dispose()
}
