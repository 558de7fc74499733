package app.launcher.input;

import android.view.KeyEvent;

/**
 * Key handler of a dock tile (kind 2 of an R8 lambda group): the tile's own handler sees the event
 * first; an event it leaves goes on, except the Menu key, which opens the app menu (onMenu) when
 * pressed.
 */
public final class KeyEventLambda implements b5.Function1 {
    public final int kind;
    public final b5.c_2 keyHandler;
    public final b5.a_2 onMenu;

    public KeyEventLambda(int kind, b5.c_2 keyHandler, b5.a_2 onMenu) {
        this.kind = kind;
        this.keyHandler = keyHandler;
        this.onMenu = onMenu;
    }

    @Override
    public final Object h(Object o) {
        KeyEvent event = ((g1.b_2) o).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if ((Boolean) keyHandler.h(o)) {
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            if (d6.m_2.E(event) == 2) {
                onMenu.a();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
