// Stand-in for Compose runtime functions under the invented name app.coroutine2.Composables:
// provide = CompositionLocalProvider(value, content).
package app.coroutine2

import androidx.compose.runtime.Composer

object Composables {
    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: Composer, changed: Int) = e0.b_2.a(value, content, composer, changed)
}
