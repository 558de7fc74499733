// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI, not served): Modifier.clip keeps its shape on
// the node; nothing is drawn here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this.then(DrawElements.ClipElement(shape))
