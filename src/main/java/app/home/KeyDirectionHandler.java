/*
 * Implements key-event callbacks as a Kotlin Function1 whose behaviour depends on an integer kind.
 * Kind 0 turns arrow-key presses into a unit step and writes it to two static fields of
 * HomeSettingsScreensKt. Every other kind only checks the native event for null. Both branches
 * return false, so the event is never marked as handled and keeps travelling to other handlers.
 */
package app.home;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyDirectionHandler implements kotlin.jvm.functions.Function1 {

    public static final KeyDirectionHandler arrowKeyHandler = new KeyDirectionHandler(0);
    /**
     * Kind 1 falls through to the default branch, which ignores the event; AppTileWithMenu
     * remembers this instance as its onKey default.
     */
    public static final KeyDirectionHandler consumeHandler = new KeyDirectionHandler(1);

    public final int kind;

    public KeyDirectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 0 is treated the same way as 1.
        switch (this.kind) {
            case 0: {
                // Records the arrow key direction on key down; the event is never consumed.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvent_androidKt.getType(event) == 2) {
                    long key = Key_androidKt.Key(event.getKeyCode());
                    // Each arrow sets one field to -1 or 1 and the other to 0. For example, Up
                    // yields activeRequests 0 and pendingUpdates -1. Any other key leaves both
                    // fields unchanged.
                    if (key == Key.Companion.getDirectionLeft()) {
                        HomeSettingsScreensKt.activeRequests = -1;
                        HomeSettingsScreensKt.pendingUpdates = 0;
                    } else if (key == Key.Companion.getDirectionRight()) {
                        HomeSettingsScreensKt.activeRequests = 1;
                        HomeSettingsScreensKt.pendingUpdates = 0;
                    } else if (key == Key.Companion.getDirectionUp()) {
                        HomeSettingsScreensKt.activeRequests = 0;
                        HomeSettingsScreensKt.pendingUpdates = -1;
                    } else if (key == Key.Companion.getDirectionDown()) {
                        HomeSettingsScreensKt.activeRequests = 0;
                        HomeSettingsScreensKt.pendingUpdates = 1;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent(), "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                return Boolean.FALSE;
        }
    }
}
