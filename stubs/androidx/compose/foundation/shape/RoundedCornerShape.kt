// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape under their real
// names. The shape is z.d_2; RoundedCornerShapeKt is z.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = z.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = z.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = z.e_2.a(percent)

val CircleShape: RoundedCornerShape = z.e_2.a
