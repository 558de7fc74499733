// Stand-in for androidx.compose.material.icons.rounded.Link (material-icons, not served): an
// ImageVector named "Rounded.Link", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Link: ImageVector
    get() = _link ?: ImageVector("Rounded.Link").also { _link = it }

private var _link: ImageVector? = null
