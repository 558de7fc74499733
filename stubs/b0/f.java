// Stand-in for R8 outlined data-class hashCode steps (obfuscated name b0.f).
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
}
