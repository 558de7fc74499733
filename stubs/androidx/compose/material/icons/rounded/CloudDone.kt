// Stand-in for androidx.compose.material.icons.rounded.CloudDone (material-icons, not served): an
// ImageVector named "Rounded.CloudDone", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.CloudDone: ImageVector
    get() = _cloudDone ?: ImageVector("Rounded.CloudDone").also { _cloudDone = it }

private var _cloudDone: ImageVector? = null
