// Stand-in for androidx.compose.animation.core.Animatable under the renamed package app.scroll
// (obfuscated name app.scroll.e_2 = n.e_2). c (animateTo$default) is restated for this name, so that
// Kotlin finds it as e_2.c; it hands on to n.e_2.c.
package app.scroll

import kotlin.coroutines.Continuation

open class e_2(initialValue: Any?) : androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue, null) {
    companion object {
        @JvmStatic
        fun c(animatable: e_2, target: Any?, spec: Any?, block: Function1<*, *>?, continuation: Continuation<*>, mask: Int): Any? =
            n.e_2.c(animatable, target, spec, block, continuation, mask)
    }
}
