// Stand-in for a no-argument androidx.compose.foundation.layout modifier factory (obfuscated name t.j0_2):
// a() is used as the modifier of Spacers and texts that fill a row, i.e. RowScope.weight(1f) with the
// receiver and the weight folded in.
package t;

import androidx.compose.foundation.layout.LayoutElements;

public final class j0_2 {
    private j0_2() {
    }

    public static q0.m_2 a() {
        return LayoutElements.then(q0.j_2.b, new LayoutElements.LayoutWeightElement(1f, true));
    }
}
