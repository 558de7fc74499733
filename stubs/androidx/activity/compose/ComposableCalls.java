// Java entry points to the activity and lifecycle composables for the R8-merged classes (a.a_2.a =
// BackHandler), which take the composer as an argument.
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
