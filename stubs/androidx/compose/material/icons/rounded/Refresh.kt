// Stand-in for androidx.compose.material.icons.rounded.Refresh (material-icons, not served): an
// ImageVector named "Rounded.Refresh", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Refresh: ImageVector
    get() = _refresh ?: ImageVector("Rounded.Refresh").also { _refresh = it }

private var _refresh: ImageVector? = null
