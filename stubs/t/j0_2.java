// Stand-in for a no-argument androidx.compose.foundation.layout modifier factory (obfuscated name t.j0_2):
// a() is used as the modifier of Spacers and texts that fill a row, i.e. RowScope.weight(1f) with the
// receiver and the weight folded in.
package t;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    private j0_2() {
    }

    public static Modifier a() {
        return LayoutElements.then(Modifier.Companion, new LayoutElements.LayoutWeightElement(1f, true));
    }
}
