// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.coroutine2.Slots:
// EMPTY = Composer.Empty (the runtime's object; see e0.k_2).
package app.coroutine2;

public final class Slots {
    /** Composer.Empty. */
    public static EmptySlot EMPTY;

    static {
        e0.k_2.installEmpty(Slots.class, "EMPTY");
    }

    private Slots() {
    }
}
