// Stand-in for androidx.compose.ui.focus's FocusInteropUtils.android.kt (Compose UI, not served):
// toAndroidFocusDirection = the android.view.View focus search direction of a focus direction, or null
// when it has none.
package androidx.compose.ui.focus

import android.view.View

fun FocusDirection.toAndroidFocusDirection(): Int? = when (value) {
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    3 -> View.FOCUS_DOWN
    4 -> View.FOCUS_UP
    5 -> View.FOCUS_LEFT
    6 -> View.FOCUS_RIGHT
    else -> null
}
