// Stand-ins for lifecycle-runtime-compose (not served): LocalLifecycleOwner (the host's owner when none
// is provided: the view tree's, else the activity of the host's context), LifecycleStartEffect and
// LifecycleResumeEffect with their results (the scopes are LifecycleStartStopEffectScope and
// LifecycleResumePauseEffectScope).
package androidx.lifecycle.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = HostOwners.register(
    staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
) { host -> androidx.lifecycle.ViewTreeLifecycleOwner.get(host) ?: HostOwners.find(host.context, LifecycleOwner::class.java) }

/** What a LifecycleStartEffect block gives back: run on stop or dispose. */
interface LifecycleStopOrDisposeEffectResult {
    fun runStopOrDisposeEffect()
}

/** What a LifecycleResumeEffect block gives back: run on pause or dispose. */
interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

/** Runs effects on each ON_START of the owner; its result runs on ON_STOP or when the effect leaves. */
@Composable
fun LifecycleStartEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleStartStopEffectScope.() -> Any?,
) {
    val currentEffects by rememberUpdatedState(effects)
    LifecyclePairEffect(key1, lifecycleOwner, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP,
        { currentEffects(LifecycleStartStopEffectScope(lifecycleOwner.lifecycle)) }, ::runStop)
}

/** Runs effects on each ON_RESUME of the owner; its result runs on ON_PAUSE or when the effect leaves. */
@Composable
fun LifecycleResumeEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleResumePauseEffectScope.() -> Any?,
) {
    val currentEffects by rememberUpdatedState(effects)
    LifecyclePairEffect(key1, lifecycleOwner, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE,
        { currentEffects(LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle)) }, ::runPause)
}

/** Runs start on each `on` event of the owner; its result goes to end on the `off` event or when the effect leaves. */
@Composable
private fun LifecyclePairEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner,
    on: Lifecycle.Event,
    off: Lifecycle.Event,
    start: () -> Any?,
    end: (Any?) -> Unit,
) {
    DisposableEffect(key1, lifecycleOwner) {
        var result: Any? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                on -> result = start()
                off -> {
                    end(result)
                    result = null
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            end(result)
        }
    }
}

private fun runStop(result: Any?) {
    (result as? LifecycleStopOrDisposeEffectResult)?.runStopOrDisposeEffect()
}

private fun runPause(result: Any?) {
    (result as? LifecyclePauseOrDisposeEffectResult)?.runPauseOrOnDisposeEffect()
}

/** The host fallbacks of the owner locals: registered with androidx.compose.ui.platform.ComposeView. */
object HostOwners {
    fun <T> register(
        local: ProvidableCompositionLocal<T>,
        value: (androidx.compose.ui.platform.ComposeView) -> Any?,
    ): ProvidableCompositionLocal<T> {
        androidx.compose.ui.platform.ComposeView.registerHostLocal(local) { host -> value(host) }
        return local
    }

    /** The context itself or the first base context that is a T. */
    fun <T> find(context: Context?, type: Class<T>): T? {
        var current = context
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current)
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
