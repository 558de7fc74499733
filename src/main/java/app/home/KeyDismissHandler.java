/*
 * Handles key events for select keys (D-pad center, Enter and numpad Enter) and tells a short
 * press from a long press. A fresh key-down sets pressedState. The first auto-repeat of a held key
 * fires onEnter once and sets repeatState. A key-up fires onExit only when the press never became
 * a long press. Both MutableState holders carry this state across events and must hold Booleans.
 */
package app.home;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyDismissHandler implements kotlin.jvm.functions.Function1 {
	public final kotlin.jvm.functions.Function0 onEnter;
	public final kotlin.jvm.functions.Function0 onExit;
	public final androidx.compose.runtime.MutableState pressedState;
	public final androidx.compose.runtime.MutableState repeatState;

	public KeyDismissHandler(kotlin.jvm.functions.Function0 onEnter,
			kotlin.jvm.functions.Function0 onExit,
			androidx.compose.runtime.MutableState pressedState,
			androidx.compose.runtime.MutableState repeatState) {

		this.onEnter = onEnter;
		this.onExit = onExit;
		this.pressedState = pressedState;
		this.repeatState = repeatState;
	}

	@Override
	public final Object invoke(Object obj) {
		KeyEvent eventToHandle =
				((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventToHandle,
				"$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
		// Any other key returns false, so the event passes on unhandled.
		boolean matches = Key_androidKt.Key(eventToHandle.getKeyCode()) == Key.Companion.getDirectionCenter() ||
				Key_androidKt.Key(eventToHandle.getKeyCode()) == Key.Companion.getEnter()
				|| Key_androidKt.Key(eventToHandle.getKeyCode()) ==
				Key.Companion.getNumPadEnter();
		if (!matches) {
			return Boolean.FALSE;
		}
		int keyAction =
				KeyEvent_androidKt.getType(eventToHandle);
		androidx.compose.runtime.MutableState repeat = repeatState;
		boolean handled = true;
		// 2 is a key-down event, 1 a key-up event
		if (keyAction == 2) {
			// A repeat count of 0 is the initial press, so the long-press flag is reset here.
			if ((eventToHandle.getRepeatCount() == 0)) {
				pressedState.setValue(Boolean.TRUE);
				repeat.setValue(Boolean.FALSE);
			} else if (((Boolean) pressedState.getValue()).booleanValue()
					&& !((Boolean) repeat.getValue()).booleanValue()) {
				// Example: a held Enter sends a down event with repeat 0, then repeats 1, 2 and so
				// on. Only repeat 1 calls onEnter, because repeatState is true afterwards. When
				// onEnter is null, repeatState stays false and the key-up still calls onExit.
				kotlin.jvm.functions.Function0 enter = this.onEnter;
				if (enter != null) {
					repeat.setValue(Boolean.TRUE);
					enter.invoke();
				}
			}
		} else if (keyAction == 1) {
			if (((Boolean) pressedState.getValue()).booleanValue() &&
					!((Boolean) repeat.getValue()).booleanValue()) {
				this.onExit.invoke();
			}
			// This is cleared on every key-up, so later repeats without a fresh down event never
			// fire onEnter.
			pressedState.setValue(Boolean.FALSE);
		} else {
			handled = false;
		}
		return handled;
	}
}
