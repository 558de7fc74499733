// Stand-in for androidx.activity.result.ActivityResultRegistry (not served): launchers registered by
// key, each with a request code; onLaunch starts the activity, dispatchResult hands the result code and
// Intent, parsed by the contract, to the launcher's callback. A launched key keeps its code until its
// result comes, through unregister and register again.
package androidx.activity.result;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    /** Keys launched and waiting for their result: they keep their request code while unregistered. */
    private final Set<String> launchedKeys = new HashSet<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    /** Starts the activity of the intent made by the contract, for result requestCode. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptions options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
        }
        final int requestCode = code;
        entries.put(requestCode, new Entry(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptions options) {
                if (!codesByKey.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        // As the real registry: a launched key keeps its code, so that a launcher registered again
        // under it (a recomposition) still gets the result.
        Integer code = launchedKeys.contains(key) ? codesByKey.get(key) : codesByKey.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** Hands a result to the launcher registered with requestCode; false if there is none. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        codesByKey.forEach((key, code) -> {
            if (code == requestCode) {
                launchedKeys.remove(key);
            }
        });
        Object output = entry.contract.parseResult(resultCode, data);
        ((ActivityResultCallback<Object>) entry.callback).onActivityResult(output);
        return true;
    }

    private static final class Entry {
        final ActivityResultContract<?, ?> contract;
        final ActivityResultCallback<?> callback;

        Entry(ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
