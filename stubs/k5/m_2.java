// Stand-in for an R8 lambda group (obfuscated name k5.m_2); kind 2 is the app-list comparator of
// labels, by the Collator it captures. Kind 3 is the composable body of the scrim overlay's
// AnimatedVisibility: it runs the overlay content (a composable lambda) it captures.
package k5;

import java.text.Collator;
import java.util.Comparator;

public final class m_2 implements Comparator, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Collator) captured).compare(first, second);
    }

    /** Kind 3: (composer, changed) -> the captured content with the same composer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(composer, 0);
    }
}
