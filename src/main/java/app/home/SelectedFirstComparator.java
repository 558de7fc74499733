/*
 * Sorts app entries so those with tv set come first. It compares the negated flag, and false
 * orders before true. Entries with the same flag compare as equal, so a stable sort keeps their
 * existing order.
 */
package app.home;

import app.launcher.AppEntry;
import java.util.Comparator;

public final class SelectedFirstComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		return kotlin.comparisons.ComparisonsKt.compareValues(Boolean.valueOf(!((AppEntry)
								a)
						.tv),
				Boolean.valueOf(!((AppEntry)
						b)
						.tv));
	}
}
