// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (not served): the receiver of
// LazyRow/LazyColumn's content, with its intervals.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final a6.i_2<LazyListInterval> intervals = new a6.i_2<>();
}
