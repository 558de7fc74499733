// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name b5.f): d = invoke. The invented names of
// Function3 (functions.Function3, b5.Function3) extend it.
package b5;

public interface f extends app.runtime.ContentLambda {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
