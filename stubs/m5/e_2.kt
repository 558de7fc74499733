// Stand-in for the kotlinx.coroutines cancel-handler group (obfuscated name m5.e_2), built as (id,
// target). Id 1 is DisposeOnCancel: on cancellation it disposes the handle it holds.
package m5

import kotlinx.coroutines.DisposableHandle

class e_2(private val id: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as? DisposableHandle)?.dispose()
    }
}
