// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name b5.a_2): a = invoke. The invented names of
// Function0 (app.functions.Action, functions.Function0, app.functions.Fn0, b5.Function0) extend it, as
// the files pass values under those names where this one is asked for.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
