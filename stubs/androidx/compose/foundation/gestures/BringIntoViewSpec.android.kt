// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (not served):
// LocalBringIntoViewSpec, whose default is the spec that scrolls only as far as needed.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalBringIntoViewSpec: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { BringIntoViewSpec.DefaultBringIntoViewSpec }
