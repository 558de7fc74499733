// Stand-in for dev.chrisbanes.haze.HazeStyle (obfuscated name l4.r_2), as R8 left its constructor:
// (backgroundColor, tints, blurRadius, defaults mask). The mask only marks the parameters left at their
// defaults (noise factor and fallback tint); HazeStyle holds the values.
package l4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class r_2(
    backgroundColor: Color,
    tints: List<dev.chrisbanes.haze.HazeTint>,
    blurRadius: Dp,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : dev.chrisbanes.haze.HazeStyle(backgroundColor, tints, blurRadius)
