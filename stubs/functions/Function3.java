// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3; it is also
// b5.f. Implementers write invoke(...) or d(...): each defaults to the other.
package functions;

public interface Function3 extends b5.f {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
