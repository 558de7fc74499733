// Not a name the files use: the bridge by which the Compose runtime stand-ins (e0.b_2 and its invented
// names) call the real runtime's @Composable functions. Kotlin code can only call those from a
// composable; from Java they are static methods taking the Composer and the changed flags.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RealRuntime {
    private RealRuntime() {
    }

    /** CompositionLocalProvider(*values, content). */
    public static void provideAll(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** LaunchedEffect(key, block); block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    /** createCompositionCoroutineScope(context, composer): the scope rememberCoroutineScope gives. */
    public static CoroutineScope compositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberUpdatedState(value). */
    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }
}
