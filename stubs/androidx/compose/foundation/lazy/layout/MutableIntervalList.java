// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (not served): addInterval(size,
// value). Each interval covers `size` consecutive item indices.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableIntervalList<T> {
    /** One interval: the first index it covers, its size and its content. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** An empty interval is left out. */
    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** The number of items of all intervals. */
    public int getSize() {
        return size;
    }

    public List<Interval<T>> getIntervals() {
        return Collections.unmodifiableList(intervals);
    }

    /** The interval that holds item index. */
    public Interval<T> get(int index) {
        for (Interval<T> interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
