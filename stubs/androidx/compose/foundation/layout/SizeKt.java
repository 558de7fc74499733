// Stand-in for androidx.compose.foundation.layout.SizeKt (not served): fillMaxSize, fillMaxWidth,
// fillMaxHeight, width, height and size. Dp values are floats; the sizes are data on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElements.SizeElement;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    private SizeKt() {
    }

    public static q0.m_2 fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutElements.then(modifier, fraction == 1f ? FillElement.height(1f) : FillElement.height(fraction));
    }

    public static q0.m_2 fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElements.then(modifier, FillElement.width(fraction));
    }

    public static q0.m_2 height(Modifier modifier, float height) {
        return LayoutElements.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static q0.m_2 size(Modifier modifier, float size) {
        return LayoutElements.then(modifier, new SizeElement(size, size, size, size));
    }

    public static q0.m_2 width(Modifier modifier, float width) {
        return LayoutElements.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
