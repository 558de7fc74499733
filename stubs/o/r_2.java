// Stand-in for a ContinuationImpl of androidx.compose.foundation's tap gesture code (obfuscated name
// o.r_2): (owner l, continuation, id); j and k are set before m (invokeSuspend) runs. There is no
// pointer input on a TV remote, so the step has nothing to wait for and ends at once.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class r_2 {
    public final s_2 l;
    public final Continuation<?> completion;
    public final int id;
    public Object j;
    public Object k;

    public r_2(s_2 owner, Continuation<?> completion, int id) {
        this.l = owner;
        this.completion = completion;
        this.id = id;
    }

    /** invokeSuspend(result). */
    public Object m(Object result) {
        return Unit.INSTANCE;
    }
}
