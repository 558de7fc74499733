// Stand-in for androidx.compose.material.icons.rounded.Sync (material-icons, not served): an
// ImageVector named "Rounded.Sync", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Sync: ImageVector
    get() = _sync ?: ImageVector("Rounded.Sync").also { _sync = it }

private var _sync: ImageVector? = null
