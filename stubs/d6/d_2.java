// Stand-in for R8-merged static functions (obfuscated name d6.d_2): Result helpers.
package d6;

public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure(result). */
    public static void P(Object result) {
        if (result instanceof m4.h_2) {
            throw sneaky(((m4.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object p(Throwable exception) {
        return new m4.h_2(exception);
    }

    /**
     * Brings the requesting node into view. Nothing is laid out or scrolled on this host, so the
     * request is done at once.
     */
    public static Object f(y.f target, e0.o_2 request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
