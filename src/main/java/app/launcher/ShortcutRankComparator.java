package app.launcher;

import android.content.pm.ShortcutInfo;

import java.util.Comparator;

/**
 * Orders ShortcutInfo by getRank(); elements of any other type fail the cast.
 */
public final class ShortcutRankComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ShortcutInfo) obj).getRank()), Integer.valueOf(((ShortcutInfo) obj2).getRank()));
    }
}
