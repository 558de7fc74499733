package app.launcher.input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/**
 * Key handler of a dock tile (kind 2): the tile's own handler sees the event
 * first; an event it leaves goes on, except the Menu key, which opens the app menu (onMenu) when
 * pressed.
 */
public final class KeyEventLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyHandler;
    public final kotlin.jvm.functions.Function0 onMenu;

    public KeyEventLambda(int kind, kotlin.jvm.functions.Function1 keyHandler, kotlin.jvm.functions.Function0 onMenu) {
        this.kind = kind;
        this.keyHandler = keyHandler;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if ((Boolean) keyHandler.invoke(o)) {
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (KeyEvent_androidKt.getType(event) == 2) {
                onMenu.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
