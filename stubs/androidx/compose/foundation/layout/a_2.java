// Stand-in for R8-merged androidx.compose.foundation.layout modifier factories (obfuscated name
// androidx.compose.foundation.layout.a_2): SizeKt, PaddingKt, AspectRatioKt. Dp values are floats.
// a = PaddingValues(start, end, bottom, mask) (top folded to 0; mask bits 1 start, 2 top, 4 end,
// 8 bottom left at 0), b = aspectRatio, c = fillMaxSize() (field) / fillMaxHeight(fraction) (method),
// d = fillMaxWidth(fraction), e = height, h = padding(all), i = padding(horizontal, vertical),
// j = padding(start, top, end, bottom), k = padding(start, top, end, bottom, mask) (bits 1 start,
// 2 top, 4 end, 8 bottom left at 0), l = size, n = width.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElements.AspectRatioElement;
import androidx.compose.foundation.layout.LayoutElements.PaddingElement;
import androidx.compose.foundation.layout.LayoutElements.SizeElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.size(1f);

    private a_2() {
    }

    public static t.c0_2 a(float start, float end, float bottom, int mask) {
        return new t.c0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier b(Modifier modifier, float ratio) {
        return LayoutElements.then(modifier, new AspectRatioElement(ratio));
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return LayoutElements.then(modifier, fraction == 1f ? FillElement.height(1f) : FillElement.height(fraction));
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return LayoutElements.then(modifier, FillElement.width(fraction));
    }

    public static Modifier e(Modifier modifier, float height) {
        return LayoutElements.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier h(Modifier modifier, float all) {
        return LayoutElements.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return LayoutElements.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElements.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier l(Modifier modifier, float size) {
        return LayoutElements.then(modifier, new SizeElement(size, size, size, size));
    }

    public static Modifier n(Modifier modifier, float width) {
        return LayoutElements.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
