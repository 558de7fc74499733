// Java entry point to androidx.activity.compose's BackHandler for Kotlin callers that pass the composer
// by hand: they cannot name the Kotlin file's class BackHandlerKt.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }
}
