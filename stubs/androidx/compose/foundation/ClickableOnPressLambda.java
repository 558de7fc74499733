// Stand-in for the onPress suspend lambda of a clickable's tap gestures in androidx.compose.foundation
// (not served): (node, continuation, id); pressScope and offset are set before invokeSuspend runs. There
// is no pointer input on a TV remote, so the step has nothing to wait for and ends at once.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ClickableOnPressLambda {
    public final ClickableNode node;
    public final Continuation<?> completion;
    public final int id;
    public Object pressScope;
    public Object offset;

    public ClickableOnPressLambda(ClickableNode node, Continuation<?> completion, int id) {
        this.node = node;
        this.completion = completion;
        this.id = id;
    }

    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
