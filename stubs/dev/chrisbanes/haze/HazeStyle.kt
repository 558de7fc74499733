// Stand-ins for dev.chrisbanes.haze.HazeTint (a colour laid over the blur) and
// dev.chrisbanes.haze.HazeStyle (background colour, tints, blur radius, noise).
package dev.chrisbanes.haze

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class HazeTint(val color: Color) {
    /** The packed colour, for Java callers. */
    fun getColorPacked(): Long = color.value.toLong()

    override fun equals(other: Any?): Boolean = other is HazeTint && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = "HazeTint($color)"
}

class HazeStyle(
    val backgroundColor: Color = Color.Unspecified,
    val tints: List<HazeTint> = emptyList(),
    val blurRadius: Dp = Dp.Unspecified,
    val noiseFactor: Float = -1f,
    val fallbackTint: HazeTint? = null,
) {
    /** The packed background colour, for Java callers. */
    fun getBackgroundColorPacked(): Long = backgroundColor.value.toLong()

    override fun toString(): String =
        "HazeStyle(background=$backgroundColor, tints=$tints, blurRadius=$blurRadius, noiseFactor=$noiseFactor)"

    companion object {
        val Unspecified: HazeStyle = HazeStyle()
    }
}
