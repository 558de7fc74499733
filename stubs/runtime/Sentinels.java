// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Sentinels:
// EMPTY = Composer.Empty (the runtime's object; see e0.k_2).
package runtime;

public final class Sentinels {
    /** Composer.Empty. */
    public static EmptyValue EMPTY;

    static {
        e0.k_2.installEmpty(Sentinels.class, "EMPTY");
    }

    private Sentinels() {
    }
}
