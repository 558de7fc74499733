/*
 * Turns navigation key presses into focus moves for a FocusRootView, and supplies a runner that
 * executes work on that view's thread. A key first maps to a direction code, then the view's
 * focusOwner tries to move focus inside the view. If that fails and the code is 1 or 2,
 * FocusFinder searches the window's view tree for a view outside this one and hands it the focused
 * rect, translated into its coordinates. Failing that too, focus is cleared and a second move is
 * tried with no rect.
 */
package app.focus

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

/**
 * Works as a key-event callback: true means the event was consumed, false lets it continue.
 */
class FocusKeyHandler(private val view: FocusRootView) : (KeyEvent) -> Boolean {
  override fun invoke(keyEvent: KeyEvent): Boolean {
    val event = keyEvent.nativeKeyEvent
    // Shared buffer from the view, filled by both getLocationInWindow calls below, so no array is
    // allocated per key.
    val location = view.locationBuffer
    // Map the pressed key to a focus direction code.
    val focusDirection =
      Key(event.keyCode).let { key ->
        when {
          key == Key.Tab ->
            FocusDirection(if (event.isShiftPressed) 2 else 1)
          key == Key.DirectionUp ->
            FocusDirection(4)
          key == Key.DirectionDown ->
            FocusDirection(3)
          key == Key.DirectionLeft ||
            key == Key.AltLeft ->
            FocusDirection(5)
          key == Key.DirectionRight ||
            key == Key.AltRight ->
            FocusDirection(6)
          key == Key.PageUp ||
            key == Key.MoveHome ||
            key == Key.PageDown ->
            FocusDirection(7)
          key == Key.MoveEnd ||
            key == Key.Enter ->
            FocusDirection(8)
          else -> null
        }
      }

    if (focusDirection != null) {
      val direction = focusDirection.value
      // Only events whose type is 2 move focus. Any other type reaches the final false.
      if (event.type == 2) {
        // Android focus search direction, or null when the move has none.
        val searchDirection = focusDirection.toAndroidFocusDirection()

        val previouslyFocusedRect = view.focusedRect()

        // A null result from moveFocus counts as handled, through the elvis operator.
        var handled =
          view.focusOwner.moveFocus(direction, previouslyFocusedRect, FocusMoveCallback(focusDirection, 1)) ?: true

        if (handled) return true

        // Only next and previous moves may leave this view.
        when (direction) {
          1,
          2 -> Unit
          else -> return false
        }

        var nextViewFound: View? = null
        if (searchDirection != null) {
          var nextView = view as View?
          val focusFinder = FocusFinder.getInstance()

          // Each pass searches on from the previous result, so views nested inside this one are
          // stepped over until one outside it turns up, the search reaches this view again, or
          // nothing is found.
          loop@ while (nextView != null) {
            val root = view.rootView as ViewGroup
            nextView = focusFinder.findNextFocus(root, nextView, searchDirection)

            // A null result makes the while condition false, which ends the loop with no view
            // found.
            if (nextView == null) continue@loop

            // The search came back around to this view.
            if (nextView === view) {
              nextView = null
              break@loop
            }

            // Views inside this one are skipped; the search goes on from them.
            var parent = nextView.parent
            // Walks up the candidate's parents; meeting this view on the way marks the candidate
            // as a descendant, and the search goes on from it.
            val isNextViewSearchable =
              run handle@{
                while (parent != null) {
                  if (parent === view) {
                    return@handle false
                  }
                  parent = parent.parent
                }

                return@handle true
              }

            if (isNextViewSearchable) {
              break@loop
            }
          }
          if (nextView != null && nextView !== view) {
            nextViewFound = nextView
          }
          if (nextViewFound != null) {
            // Null when there is no focused rect; the requests below then take no rect.
            val offsetRect =
              previouslyFocusedRect?.toRect()

            // Translate the rect so that it's in the nextViewFound view coordinates.
            nextViewFound.getLocationInWindow(location)
            // Example: next view at window (100, 40), this view at (0, 0): the rect is shifted by
            // (-100, -40), so a rect at (10, 10) lands at (-90, -30).
            val nextViewX = location[0]
            val nextViewY = location[1]
            view.getLocationInWindow(location)
            offsetRect?.offset(location[0] - nextViewX, location[1] - nextViewY)

            handled =
              when (nextViewFound) {
                is ViewGroup -> {
                  // Tried in order: a group that is already focused counts as handled, a focusable
                  // group without focus takes it itself, a FocusRootView receives its own request,
                  // and otherwise FocusFinder picks a child from the rect, falling back to the
                  // group itself.
                  if (nextViewFound.isFocused) {
                    true
                  } else if (nextViewFound.isFocusable && !nextViewFound.hasFocus()) {
                    nextViewFound.requestFocus(searchDirection, offsetRect)
                  } else if (nextViewFound is FocusRootView) {
                    (nextViewFound as FocusRootView).requestFocus(searchDirection, offsetRect)
                  } else if (offsetRect != null) {
                    FocusFinder.getInstance()
                      .findNextFocusFromRect(nextViewFound, offsetRect, searchDirection)
                      ?.requestFocus(searchDirection, offsetRect)
                      ?: nextViewFound.requestFocus(searchDirection, offsetRect)
                  } else {
                    // With no rect, the search starts from the group's current focused descendant,
                    // or from nothing when it has none.
                    val focused: View? = if (nextViewFound.hasFocus()) nextViewFound.findFocus() else null
                    FocusFinder.getInstance()
                      .findNextFocus(nextViewFound, focused, searchDirection)
                      ?.requestFocus(searchDirection)
                      ?: nextViewFound.requestFocus(searchDirection)
                  }
                }
                else -> nextViewFound.requestFocus(searchDirection, offsetRect)
              }

            if (handled) return true
          }
        }

        // When clearFocus returns false the event is still consumed, and the second move is not
        // attempted.
        if (!view.focusOwner.clearFocus(direction, false, false)) return true

        // Second attempt with no previous rect and callback argument 0; a null result again counts
        // as handled.
        return view.focusOwner.moveFocus(direction, null, FocusMoveCallback(focusDirection, 0)) ?: true
      }
    }

    // Reached for unmapped keys and for mapped keys whose event type is not 2.
    return false
  }
}

// Runs the action at once on the view's thread, else posts it to the view's handler.
class ViewThreadRunner(private val view: FocusRootView) : (() -> Unit) -> Unit {
  override fun invoke(action: () -> Unit) {
    val handler = view.handler
    // Matching loopers mean the caller is already on the view's thread, so the action runs before
    // invoke returns.
    if (handler?.looper == Looper.myLooper()) {
      action()
    } else {
      view.handler?.post { action() }
    }
  }
}
