// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (Compose UI, not served):
// LocalPinnableContainer, whose value is null here (nothing pins lazy items).
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalPinnableContainer: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
