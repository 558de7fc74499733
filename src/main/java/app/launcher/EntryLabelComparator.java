/*
 * Comparator over AppEntry that compares only the label fields, delegating the order, ties and
 * null handling to the wrapped comparator.
 */
package app.launcher;

import java.util.Comparator;

/** compareBy(comparator) { it.label } over AppEntry (kind 1). */
public final class EntryLabelComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public EntryLabelComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be AppEntry instances, or the casts throw ClassCastException.
        return comparator.compare(((AppEntry) first).label, ((AppEntry) second).label);
    }
}
