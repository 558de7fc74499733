// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name t.t_2): a(alignment) =
// Modifier.align(alignment) on the empty modifier (the receiver was folded by R8). The alignment is kept
// as data on the chain.
package t;

import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.ui.Modifier;

public interface t_2 {
    default Modifier a(Object alignment) {
        return LayoutElements.then(Modifier.Companion, new LayoutElements.AlignElement(alignment));
    }
}
