// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2; it is also
// b5.e_2. Implementers write invoke(...) or g(...): each defaults to the other.
package functions;

public interface Function2 extends b5.e_2 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
