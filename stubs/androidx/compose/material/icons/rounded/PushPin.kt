// Stand-in for androidx.compose.material.icons.rounded.PushPin (material-icons, not served): an
// ImageVector named "Rounded.PushPin", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.PushPin: ImageVector
    get() = _pushPin ?: ImageVector("Rounded.PushPin").also { _pushPin = it }

private var _pushPin: ImageVector? = null
