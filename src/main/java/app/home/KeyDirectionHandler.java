package app.home;

import android.view.KeyEvent;

/**
 * One class for two handlers chosen by kind: 0 tracks arrow direction, and any other value only
 * returns false.
 */
public final class KeyDirectionHandler implements kotlin.jvm.functions.Function1 {

    public static final KeyDirectionHandler arrowKeyHandler = new KeyDirectionHandler(0);
    public static final KeyDirectionHandler consumeHandler = new KeyDirectionHandler(1);

    public final int kind;

    public KeyDirectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                // Records the arrow key direction on key down; the event is never consumed.
                KeyEvent event = ((g1.b_2) o).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (d6.m_2.E(event) == 2) {
                    long key = e5.a_2.d(event.getKeyCode());
                    // Each recognised key sets one of activeRequests and pendingUpdates to -1 or 1
                    // and the other to 0. Any other key leaves both as they were.
                    if (g1.a_2.a(key, g1.a_2.e)) {
                        HomeSettingsScreensKt.activeRequests = -1;
                        HomeSettingsScreensKt.pendingUpdates = 0;
                    } else if (g1.a_2.a(key, g1.a_2.f_2)) {
                        HomeSettingsScreensKt.activeRequests = 1;
                        HomeSettingsScreensKt.pendingUpdates = 0;
                    } else if (g1.a_2.a(key, g1.a_2.c)) {
                        HomeSettingsScreensKt.activeRequests = 0;
                        HomeSettingsScreensKt.pendingUpdates = -1;
                    } else if (g1.a_2.a(key, g1.a_2.d)) {
                        HomeSettingsScreensKt.activeRequests = 0;
                        HomeSettingsScreensKt.pendingUpdates = 1;
                    }
                }
                return Boolean.FALSE;
            }
            // Reached by consumeHandler; returns false for every event.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((g1.b_2) o).a, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                return Boolean.FALSE;
        }
    }
}
