// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served): LocalDensity. The
// host (androidx.compose.ui.platform.ComposeView) gives the density of its display when no provider does.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    staticCompositionLocalOf<androidx.compose.ui.unit.Density> { throw IllegalStateException("CompositionLocal LocalDensity not present") }
        .also { local ->
            androidx.compose.ui.platform.ComposeView.registerHostLocal(local) { host ->
                val metrics = host.resources.displayMetrics
                androidx.compose.ui.unit.Density(metrics.density, host.resources.configuration.fontScale)
            }
        }
