// Stand-in for androidx.compose.material.icons.rounded.NetworkWifi3Bar (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.NetworkWifi3Bar" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _networkWifi3Bar: ImageVector? = null
