// Stand-in for androidx.compose.foundation.layout.FillElement (not served): fillMaxWidth / fillMaxHeight /
// fillMaxSize(fraction), kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * This only holds values: unlike Compose, this stub creates no node that fills the incoming
 * constraints.
 */
public final class FillElement extends ModifierNodeElement<Object> {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement("width", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("height", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("size", fraction);
    }

    @Override
    public String toString() {
        return "FillMax(" + direction + (fraction == 1f ? "" : ", " + fraction) + ")";
    }
}
