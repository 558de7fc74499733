// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name e0.p1_2). The real class is
// final, so this holds one: real.
package e0;

import androidx.compose.runtime.ProvidedValue;

public final class p1_2 {
    public final ProvidedValue<?> real;

    public p1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue of a value given under any name. */
    public static ProvidedValue<?> of(Object value) {
        return value instanceof p1_2 ? ((p1_2) value).real : (ProvidedValue<?>) value;
    }

    /** The real ProvidedValues of an array given under any name. */
    public static ProvidedValue<?>[] of(Object[] values) {
        ProvidedValue<?>[] result = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = of(values[i]);
        }
        return result;
    }
}
