// Stand-in for an R8 group of androidx.compose.foundation.lazy lambdas (obfuscated name v.k_2):
// g = the default content type ((index) -> null).
package v;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public static final k_2 g = new k_2();

    private k_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
