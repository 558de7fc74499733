// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name b5.c_2): h = invoke.
package b5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
