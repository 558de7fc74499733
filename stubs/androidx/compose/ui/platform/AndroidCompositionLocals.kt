// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext,
// f = LocalView) and the real-name locals LocalContext, LocalView and LocalDensity (p1.g1_2.h).
// The host (platform.ComposeHostView) gives their values when no provider does: its context, itself, and
// the density of its display.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

    @JvmField
    val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

    init {
        platform.ComposeHostView.registerHostLocal(b) { host -> host.context }
        platform.ComposeHostView.registerHostLocal(f) { host -> host }
    }

    private fun noLocalProvidedFor(name: String): Nothing =
        error("CompositionLocal $name not present")
}

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = p1.g1_2.h
