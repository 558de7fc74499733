// Stand-in for R8-merged static functions (obfuscated name d6.d_2): Result helpers.
package d6;

public final class d_2 {
    private d_2() {
    }

    /** throwOnFailure(result). */
    public static void P(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object p(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Brings the requesting node into view. Nothing is laid out or scrolled on this host, so the
     * request is done at once.
     */
    public static Object f(androidx.compose.foundation.relocation.BringIntoViewResponderNode target, e0.o_2 request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // haze (merged here by R8): drawing helpers. Nothing is drawn here.
    /**
     * drawScaledContent(drawScope, offset, scaledSize, clip, block): the content is drawn by block, translated
     * by offset and scaled to scaledSize (clipped when clip); the block is run on the draw scope.
     */
    @SuppressWarnings("unchecked")
    public static void r(Object drawScope, long offset, long scaledSize, boolean clip, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(drawScope);
        }
    }

    /** drawTint(drawScope, tint, params, offset, size): lays a HazeTint over the area. Nothing is drawn. */
    public static void s(Object drawScope, dev.chrisbanes.haze.HazeTint tint, app.haze.draw.HazeParams params, long offset, long size) {
    }
}
