// Stand-ins for androidx.compose.material3's Icon and LocalContentColor (not served). Icon emits one node
// (a Box) whose modifier chain ends with an IconElement: the text printout shows "icon <name>" (the
// ImageVector's name, e.g. Rounded.Check, or the painter's description), with the content description.
// Nothing is drawn; the tint is kept on the element.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The preferred colour of content (text, icons) at this point of the tree. */
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Box(modifier.then(IconElement(imageVector.name, contentDescription, tint.value.toLong())))
}

@Composable
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Box(modifier.then(IconElement(painter.describe(), contentDescription, tint.value.toLong())))
}

/** The element of an icon: its name, content description and tint (packed Color). */
class IconElement(
    @JvmField val name: String,
    @JvmField val contentDescription: String?,
    @JvmField val tint: Long,
) : androidx.compose.ui.node.ModifierNodeElement<Any>(), platform.UiNode.Hook {
    override fun text(): String =
        if (contentDescription != null) "icon $name ($contentDescription)" else "icon $name"

    override fun equals(other: Any?): Boolean =
        other is IconElement && other.name == name && other.contentDescription == contentDescription && other.tint == tint

    override fun hashCode(): Int = (name.hashCode() * 31 + (contentDescription?.hashCode() ?: 0)) * 31 + tint.hashCode()

    override fun toString(): String = "Icon($name)"
}
