// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1; it is also
// b5.c_2 and app.functions.Transform. Implementers write invoke(...) or h(...): each defaults to the other.
package functions;

public interface Function1 extends app.functions.Transform {
    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
