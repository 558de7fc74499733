// Stand-in for androidx.compose.material.icons.rounded.SyncDisabled (material-icons, not served): an
// ImageVector named "Rounded.SyncDisabled", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.SyncDisabled: ImageVector
    get() = _syncDisabled ?: ImageVector("Rounded.SyncDisabled").also { _syncDisabled = it }

private var _syncDisabled: ImageVector? = null
