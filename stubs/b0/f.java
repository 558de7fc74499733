// Stand-in for R8 outlined data-class hashCode steps (obfuscated name b0.f); m = the outlined
// compositeKeyHash update of an inlined Layout().
package b0;

public final class f {
    private f() {
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
    /**
     * The outlined compositeKeyHash update of an inlined Layout(): stores the hash in the slot and applies it
     * to the current node with the setter (SetCompositeKeyHash).
     */
    @SuppressWarnings("unchecked")
    public static void m(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
