// The RememberObserver behind a DisposableEffect, for code that remembers it by hand (the runtime's own
// DisposableEffectImpl is not public), built from the effect (a (DisposableEffectScope) -> DisposableEffectResult):
// remembered by the composer, it runs the effect when remembered and disposes its result when forgotten.
package platform

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class DisposableEffectObserver(private val effect: Any?) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}
