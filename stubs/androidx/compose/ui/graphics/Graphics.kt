// Stand-in for the real names of androidx.compose.ui.graphics types whose behaviour lives in the
// obfuscated Java classes: Shape (x0.j0_2), Outline (x0.o_2), RectangleShape (x0.o_2.a),
// GraphicsLayerScope (x0.g0_2), Paint (x0.f), Canvas (x0.q); and asImageBitmap, asAndroidBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias Shape = x0.j0_2

typealias Outline = x0.o_2

val RectangleShape: Shape = x0.o_2.a

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

typealias GraphicsLayerScope = x0.g0_2

typealias Paint = x0.f

typealias Canvas = x0.q
