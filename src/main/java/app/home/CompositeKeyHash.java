// The compositeKeyHash step of a layout node written out by hand: stores the hash in the slot and
// applies it to the current node with the setter (ComposeUiNode.SetCompositeKeyHash).
package app.home;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
