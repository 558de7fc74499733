// Stand-in for an R8 lambda group (obfuscated name p1.e0_2); kind 1 is compareBy(comparator) { it.label }
// over AppEntry.
package p1;

import java.util.Comparator;

import app.launcher.AppEntry;

public final class e0_2 implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public e0_2(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(((AppEntry) first).label, ((AppEntry) second).label);
    }
}
