// Stand-in for Compose runtime functions under the invented name app.coroutine2.Composables:
// provide = CompositionLocalProvider(value, content), set = Updater.set(setter, value).
package app.coroutine2

import androidx.compose.runtime.Composer

object Composables {
    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: Composer, changed: Int) = e0.b_2.a(value, content, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(setter: Any?, composer: Composer, value: Any?) = e0.b_2.r(setter as (Any?, Any?) -> Unit, composer, value)
}
