// Stand-in for R8-merged kotlinx.coroutines.flow top-level functions (obfuscated name p5.q):
// hands on to the real ones. f = first.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q {
    private q() {
    }

    /** flow.first(predicate); predicate is a suspend (T) -> Boolean. */
    public static Object f(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** flow.first(). */
    public static Object f(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
