// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI, not served):
// LocalContext and LocalView. The host (androidx.compose.ui.platform.ComposeView) gives their values when no provider
// does: its context and itself.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }.also { local ->
        androidx.compose.ui.platform.ComposeView.registerHostLocal(local) { host -> host.context }
    }

val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }.also { local ->
        androidx.compose.ui.platform.ComposeView.registerHostLocal(local) { host -> host }
    }

private fun noLocalProvidedFor(name: String): Nothing =
    error("CompositionLocal $name not present")
