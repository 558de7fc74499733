// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name t.t_2): a(alignment) =
// Modifier.align(alignment) on the empty modifier (the receiver was folded by R8). The alignment is kept
// as data on the chain.
package t;

import androidx.compose.foundation.layout.LayoutElements;

public interface t_2 {
    default q0.m_2 a(Object alignment) {
        return LayoutElements.then(q0.j_2.b, new LayoutElements.AlignElement(alignment));
    }
}
