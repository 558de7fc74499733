// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (not served): the real name of w.v_2,
// which holds the behaviour.
package androidx.compose.foundation.lazy.grid

typealias LazyGridState = w.v_2
