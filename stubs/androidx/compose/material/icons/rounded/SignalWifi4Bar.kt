// Stand-in for androidx.compose.material.icons.rounded.SignalWifi4Bar (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.SignalWifi4Bar" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _signalWifi4Bar: ImageVector? = null
