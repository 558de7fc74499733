// Stand-in for dev.chrisbanes.haze.HazeTint (obfuscated name l4.t_2): t_2(color); HazeTint holds it.
package l4

import androidx.compose.ui.graphics.Color

class t_2(color: Color) : app.haze.draw.Tint(color)
