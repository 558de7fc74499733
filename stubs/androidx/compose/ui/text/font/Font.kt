// Stand-in for androidx.compose.ui.text.font.Font and Font(resId, weight), a ResourceFont.
package androidx.compose.ui.text.font

interface Font {
    val weight: FontWeight
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal): Font = ResourceFont(resId, weight)
