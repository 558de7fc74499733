// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served): LocalDensity. The
// host (platform.ComposeHostView) gives the density of its display when no provider does.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity: ProvidableCompositionLocal<j2.c_2> =
    staticCompositionLocalOf<j2.c_2> { throw IllegalStateException("CompositionLocal LocalDensity not present") }
        .also { local ->
            platform.ComposeHostView.registerHostLocal(local) { host ->
                val metrics = host.resources.displayMetrics
                j2.c_2.DensityImpl(metrics.density, host.resources.configuration.fontScale)
            }
        }
