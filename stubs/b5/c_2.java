// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name b5.c_2): h = invoke. The invented names of
// Function1 (app.functions.Transform, functions.Function1, app.functions.Fn1, b5.Function1) extend it.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
