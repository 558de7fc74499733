// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (not served): LocalComposition,
// null unless provided (callers then look for the owner in LocalContext).
package androidx.activity.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.compositionLocalOf

object LocalActivityResultRegistryOwner {
    @JvmField
    val LocalComposition: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }
}
