// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name b5.g_2): i = invoke. The invented names of
// Function4 (functions.Function4, b5.Function4) extend it.
package b5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
