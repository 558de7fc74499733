// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name coroutines.Builders.
package coroutines

import kotlin.coroutines.CoroutineContext

object Builders {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, block: Any?, mask: Int): m5.d1_2 = m5.w_2.r(scope, context, block, mask)
}
