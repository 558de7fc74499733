// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (not served): RoundedCornerShape(size
// in dp or percent) and CircleShape (RoundedCornerShape(50%)).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.ofDp(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.ofPercent(percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape.ofPercent(50)
