// Stand-in for androidx.compose.ui.graphics' Bitmap.asImageBitmap() and ImageBitmap.asAndroidBitmap().
package androidx.compose.ui.graphics

import android.graphics.Bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
