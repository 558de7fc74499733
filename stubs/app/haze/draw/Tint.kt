// Stand-in for dev.chrisbanes.haze.HazeTint under an invented name (app.haze.draw.Tint); HazeTint holds it.
package app.haze.draw

import androidx.compose.ui.graphics.Color

open class Tint(color: Color) : dev.chrisbanes.haze.HazeTint(color)
