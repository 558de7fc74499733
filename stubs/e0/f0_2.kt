// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name e0.f0_2), built from the
// effect (a (h0_2) -> DisposableEffectResult): remembered by the composer, it runs the effect when
// remembered and disposes its result when forgotten.
package e0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver

class f0_2(private val effect: Any?) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(h0_2()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
