// Stand-in for androidx.compose.material.icons.rounded.NetworkWifi2Bar (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.NetworkWifi2Bar" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _networkWifi2Bar: ImageVector? = null
