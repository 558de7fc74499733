// Stand-in for androidx.compose.foundation.layout.PaddingKt (not served): padding and PaddingValues. Dp
// values are floats; the padding is data on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElements.PaddingElement;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static q0.m_2 padding(Modifier modifier, float all) {
        return LayoutElements.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static q0.m_2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutElements.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static q0.m_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElements.then(modifier, new PaddingElement(start, top, end, bottom));
    }
}
