// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name g1.a_2): a key code as a long
// (Key(nativeKeyCode) = nativeKeyCode << 32), boxed. a(long, long) = equals-impl0; the constants are
// c = DirectionUp, d = DirectionDown, e = DirectionLeft, f_2 = DirectionRight, g = DirectionCenter,
// j = Enter, o = NumPadEnter.
package g1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f_2 = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long j = key(KeyEvent.KEYCODE_ENTER);
    public static final long o = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /** The key value. */
    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a key value. */
    public static int nativeKeyCode(long key) {
        return (int) (key >>> 32);
    }

    /** equals-impl0: two key values are the same key. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key: " + KeyEvent.keyCodeToString(nativeKeyCode(a));
    }
}
