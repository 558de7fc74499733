// Java entry points to the activity and lifecycle composables for the R8-merged classes (a.a_2.a =
// BackHandler, b4.g_2.j = LifecycleStartEffect), which take the composer as an argument.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }

    /** LifecycleStartEffect(key1, LocalLifecycleOwner.current, effects). */
    @SuppressWarnings("unchecked")
    public static void lifecycleStartEffect(Object key1, Object effects, Composer composer) {
        androidx.lifecycle.compose.LifecycleEffectsKt.LifecycleStartEffect(key1, null,
                (Function1<androidx.lifecycle.compose.LifecycleStartStopEffectScope, Object>) effects, composer, 0, 0b10);
    }
}
