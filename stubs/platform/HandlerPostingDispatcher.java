// Stand-in for kotlinx.coroutines.android.HandlerContext, whose handler is private: a dispatcher that
// posts to its Handler.
package platform;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerPostingDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerPostingDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
