// Steps of the data classes' hashCode: add the hash of a value, then multiply by the factor.
package app.launcher;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
