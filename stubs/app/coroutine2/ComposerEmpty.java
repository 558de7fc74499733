// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.coroutine2.ComposerEmpty:
// EMPTY = Composer.Empty (the runtime's object; see e0.k_2).
package app.coroutine2;

public final class ComposerEmpty {
    /** Composer.Empty. */
    public static EmptyKey EMPTY;

    static {
        e0.k_2.installEmpty(ComposerEmpty.class, "EMPTY");
    }

    private ComposerEmpty() {
    }
}
