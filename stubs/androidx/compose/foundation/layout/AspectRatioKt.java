// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (not served): aspectRatio(ratio), kept as
// data on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.LayoutElements.AspectRatioElement;
import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static q0.m_2 aspectRatio(Modifier modifier, float ratio) {
        return LayoutElements.then(modifier, new AspectRatioElement(ratio));
    }
}
