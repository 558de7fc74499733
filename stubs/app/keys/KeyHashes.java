// Stand-in for an R8-outlined Compose runtime step under the invented name app.keys.KeyHashes: the compositeKeyHash
// update of an inlined Layout(), after its caller found it needed: updateRememberedValue(hash), then
// apply(hash, setter) to the current node.
package app.keys;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Integer, Unit>) setter);
    }
}
