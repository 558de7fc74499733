// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4; it is also
// b5.g_2. Implementers write invoke(...) or i(...): each defaults to the other.
package functions;

public interface Function4 extends b5.g_2 {
    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
