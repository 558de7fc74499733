// Stand-in for androidx.compose.material.icons.rounded.Accessibility (material-icons, not served): an
// ImageVector named "Rounded.Accessibility", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Accessibility: ImageVector
    get() = _accessibility ?: ImageVector("Rounded.Accessibility").also { _accessibility = it }

private var _accessibility: ImageVector? = null
