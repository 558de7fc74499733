// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (not served): the receiver of
// LazyRow/LazyColumn's content, with its intervals.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList<LazyListInterval> intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList<>();
}
