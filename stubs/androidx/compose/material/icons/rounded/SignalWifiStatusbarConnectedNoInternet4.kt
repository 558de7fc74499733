// Stand-in for androidx.compose.material.icons.rounded.SignalWifiStatusbarConnectedNoInternet4 (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.SignalWifiStatusbarConnectedNoInternet4" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _signalWifiStatusbarConnectedNoInternet4: ImageVector? = null
