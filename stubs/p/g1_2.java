// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name p.g1_2): the type
// both lazy states have (v.t_2 LazyListState, w.v_2 LazyGridState implement it). See the real-name
// ScrollableState for the behaviour.
package p;

public interface g1_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
