// Stand-in for Compose runtime functions under the invented name app.coroutine2.ComposeRuntime:
// launchEffect = LaunchedEffect(key, block) (arguments as decompiled).
package app.coroutine2

import androidx.compose.runtime.Composer

object ComposeRuntime {
    @JvmStatic
    fun launchEffect(block: Any?, composer: Composer, key: Any?) = e0.b_2.f(block, composer, key)
}
