// Stand-in for androidx.compose.material.icons.rounded.SignalWifi0Bar (material-icons, not served): the icon's
// cache. The Java caller builds the ImageVector "Rounded.SignalWifi0Bar" with its path on first use and keeps it here.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var _signalWifi0Bar: ImageVector? = null
