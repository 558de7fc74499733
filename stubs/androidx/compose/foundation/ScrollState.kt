// Stand-in for androidx.compose.foundation.ScrollState (not served): the scroll position as snapshot state.
package androidx.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set

    /** Jumps to the position: nothing is drawn here, so there is nothing to animate. */
    suspend fun scrollTo(value: Int): Float {
        val moved = value - this.value
        this.value = value
        return moved.toFloat()
    }
}
