package app.home;

import java.text.Collator;
import java.util.Comparator;

/**
 * Kind 2 is the app-list comparator of labels, by the Collator it captures. Kind 3 is the composable
 * body of the scrim overlay's AnimatedVisibility: it runs the overlay content (a composable lambda)
 * it captures.
 */
public final class CollatorOrContentLambda implements Comparator, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object collatorOrContent;

    public CollatorOrContentLambda(int kind, Object collatorOrContent) {
        this.kind = kind;
        this.collatorOrContent = collatorOrContent;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Collator) collatorOrContent).compare(first, second);
    }

    /** Kind 3: (composer, changed) -> the captured content with the same composer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) collatorOrContent).invoke(composer, 0);
    }
}
