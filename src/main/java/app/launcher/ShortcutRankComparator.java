/*
 * Orders ShortcutInfo objects by ascending getRank, so rank 0 sorts first; arguments of any other
 * type fail with a ClassCastException.
 */
package app.launcher;

import android.content.pm.ShortcutInfo;

import java.util.Comparator;

public final class ShortcutRankComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ShortcutInfo) first).getRank()), Integer.valueOf(((ShortcutInfo) second).getRank()));
    }
}
