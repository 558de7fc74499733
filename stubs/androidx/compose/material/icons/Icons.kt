// Stand-in for androidx.compose.material.icons.Icons: the icon sets; the icons are extension properties
// in androidx.compose.material.icons.rounded.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
