// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under an invented name
// (relocation.ViewRequester). See BringIntoViewRequester.
package relocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ViewRequester implements androidx.compose.foundation.relocation.BringIntoViewRequester {
    @Override
    public Object bringIntoView(Object rect, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
