// Stand-in for the DisposableEffect lambda of androidx.activity.compose.rememberLauncherForActivityResult
// (not served). invoke(scope) registers the contract under the key
// in the registry, with a callback that hands each result to the current onResult (a State holding a
// Function1), and gives back the dispose step that unregisters it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final Object onResult;

    @SuppressWarnings("unchecked")
    public LauncherRegistrationEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, Object contract, Object onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, this::deliver);
        return (DisposableEffectResult) holder::unregister;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        Object callback = onResult instanceof State ? ((State<Object>) onResult).getValue() : onResult;
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(result);
        }
    }
}
