// Stand-in for androidx.compose.material.icons.rounded.PlayArrow (material-icons, not served): an
// ImageVector named "Rounded.PlayArrow", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.PlayArrow: ImageVector
    get() = _playArrow ?: ImageVector("Rounded.PlayArrow").also { _playArrow = it }

private var _playArrow: ImageVector? = null
