// Stand-in for androidx.compose.ui.text.TextStyle under its invented name
// app.typography.TypeStyle: the constructor is TextStyle$default(color, fontSize, fontWeight,
// fontFamily, letterSpacing, shadow, lineHeight, mask). y1.h0_2 does the work.
package app.typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TypeStyle extends app.text.TextStyle {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            x0.i0_2 shadow, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, mask);
    }
}
