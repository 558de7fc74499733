// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font from res/font (R.font ids of
// app.lumen.os.R) with its weight.
package androidx.compose.ui.text.font;

public class ResourceFont implements Font {
    public final int resId;
    private final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    /**
     * Equality here compares only resId and weight; the library's ResourceFont also compares style
     * and variation settings.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFont && ((ResourceFont) other).resId == resId && ((ResourceFont) other).weight.equals(weight);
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
