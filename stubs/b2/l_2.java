// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name b2.l_2): the fonts
// of one family.
package b2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 extends FontFamily {
    public final List<Font> fonts;

    public l_2(List<? extends Font> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<Font>(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts + ")";
    }
}
