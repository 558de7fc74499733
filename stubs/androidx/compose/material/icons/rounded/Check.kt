// Stand-in for androidx.compose.material.icons.rounded.Check (material-icons, not served): an
// ImageVector named "Rounded.Check", made once (a Java caller builds it with its path and keeps it in the same
// cache). Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Check: ImageVector
    get() = _check ?: ImageVector("Rounded.Check").also { _check = it }

@JvmField
var _check: ImageVector? = null
