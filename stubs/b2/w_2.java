// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated name b2.w_2): a font from
// res/font (R.font ids of app.lumen.os.R) with its weight.
package b2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class w_2 implements Font {
    public final int resId;
    private final FontWeight weight;

    public w_2(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).resId == resId && ((w_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(" + resId + ", " + weight + ")";
    }
}
