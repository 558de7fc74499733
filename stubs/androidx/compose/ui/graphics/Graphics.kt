// Stand-in for the real names of androidx.compose.ui.graphics types whose behaviour lives in the
// obfuscated Java class x0.g0_2: GraphicsLayerScope; and asImageBitmap, asAndroidBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

typealias GraphicsLayerScope = x0.g0_2
