package app.lists

import androidx.compose.foundation.ScrollState

/** A scrolling list whose position FocusAnimationCall (body 2) moves to an index. */
interface ScrollHost {
    val scrollState: ScrollState
}
