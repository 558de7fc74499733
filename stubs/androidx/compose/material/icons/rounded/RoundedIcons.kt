// Stand-ins for the androidx.compose.material.icons.rounded icons the files use: ImageVectors named
// "Rounded.<Name>" (app.icons.AppIcons makes and keeps them).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Accessibility: ImageVector get() = app.icons.AppIcons.named("Rounded.Accessibility")
val Icons.Rounded.Check: ImageVector get() = app.icons.AppIcons.named("Rounded.Check")
val Icons.Rounded.Info: ImageVector get() = app.icons.AppIcons.info()
val Icons.Rounded.OpenWith: ImageVector get() = app.icons.AppIcons.named("Rounded.OpenWith")
val Icons.Rounded.PhoneAndroid: ImageVector get() = app.icons.AppIcons.named("Rounded.PhoneAndroid")
val Icons.Rounded.PlayArrow: ImageVector get() = app.icons.AppIcons.open()
val Icons.Rounded.PushPin: ImageVector get() = app.icons.AppIcons.named("Rounded.PushPin")
val Icons.Rounded.Settings: ImageVector get() = app.icons.AppIcons.named("Rounded.Settings")
val Icons.Rounded.Sync: ImageVector get() = app.icons.AppIcons.named("Rounded.Sync")
val Icons.Rounded.SyncDisabled: ImageVector get() = app.icons.AppIcons.named("Rounded.SyncDisabled")
