// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name e0.a0_2): a
// real ProvidableCompositionLocal (the composer reads it as any other local), built from its default
// factory; a = provides.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class a0_2 extends ProvidableCompositionLocal<Object> {
    public a0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public p1_2 a(Object value) {
        return new p1_2(provides(value));
    }

    /** The value a provider gives when no explicit one is set (as StaticProvidableCompositionLocal). */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
