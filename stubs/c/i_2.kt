// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated class c.i_2):
// a = the composition local, null unless provided (callers then look for the owner in LocalContext).
package c

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object i_2 {
    @JvmField
    val a: ProvidableCompositionLocal<e.f?> = compositionLocalOf { null }
}
