// Stand-in for androidx.compose.material.icons.rounded.WifiOff (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.WifiOff" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _wifiOff: ImageVector? = null
