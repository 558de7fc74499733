// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name b5.e_2): g = invoke. The invented names of
// Function2 (functions.Function2, app.functions.Fn2, b5.Function2) extend it.
package b5;

public interface e_2 extends composer.ContentLambda {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
