// Stand-in for Compose runtime functions under the invented name runtime.RuntimeHelpers:
// launchedEffect = LaunchedEffect(key, block) (arguments as decompiled).
package runtime

import androidx.compose.runtime.Composer

object RuntimeHelpers {
    @JvmStatic
    fun launchedEffect(block: Any?, composer: Composer, key: Any?) = e0.b_2.f(block, composer, key)
}
