// Stand-in for androidx.compose.material.icons.rounded.PhoneAndroid (material-icons, not served): an
// ImageVector named "Rounded.PhoneAndroid", made once. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.PhoneAndroid: ImageVector
    get() = _phoneAndroid ?: ImageVector("Rounded.PhoneAndroid").also { _phoneAndroid = it }

private var _phoneAndroid: ImageVector? = null
