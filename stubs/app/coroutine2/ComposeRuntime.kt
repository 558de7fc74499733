// Stand-in for Compose runtime functions under the invented name app.coroutine2.ComposeRuntime:
// launchEffect = LaunchedEffect(key, block) (arguments as decompiled),
// updateNode = Updater.set(setter, value).
package app.coroutine2

import androidx.compose.runtime.Composer

object ComposeRuntime {
    @JvmStatic
    fun launchEffect(block: Any?, composer: Composer, key: Any?) = e0.b_2.f(block, composer, key)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updateNode(setter: Any?, composer: Composer, value: Any?) = e0.b_2.r(setter as (Any?, Any?) -> Unit, composer, value)
}
