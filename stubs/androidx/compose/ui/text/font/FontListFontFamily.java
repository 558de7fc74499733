// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the fonts of one family.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    /**
     * An empty list is taken here, while the real class throws for it.
     */
    public FontListFontFamily(List<? extends Font> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<Font>(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fonts.equals(fonts);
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
