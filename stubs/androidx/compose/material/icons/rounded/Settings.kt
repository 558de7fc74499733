// Stand-in for androidx.compose.material.icons.rounded.Settings (material-icons, not served): an
// ImageVector named "Rounded.Settings", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Settings: ImageVector
    get() = _settings ?: ImageVector("Rounded.Settings").also { _settings = it }

private var _settings: ImageVector? = null
