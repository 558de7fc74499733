// Stand-in for androidx.compose.material.icons.rounded.Info (material-icons, not served): an
// ImageVector named "Rounded.Info", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Info: ImageVector
    get() = _info ?: ImageVector("Rounded.Info").also { _info = it }

private var _info: ImageVector? = null
