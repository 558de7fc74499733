// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0; it is also
// b5.a_2 and app.functions.Action. Implementers write invoke(...) or a(...): each defaults to the other.
package functions;

public interface Function0 extends app.functions.Action {
    @Override
    default Object a() {
        return invoke();
    }
}
