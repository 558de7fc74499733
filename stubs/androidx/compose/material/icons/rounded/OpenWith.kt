// Stand-in for androidx.compose.material.icons.rounded.OpenWith (material-icons, not served): an
// ImageVector named "Rounded.OpenWith", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.OpenWith: ImageVector
    get() = _openWith ?: ImageVector("Rounded.OpenWith").also { _openWith = it }

private var _openWith: ImageVector? = null
