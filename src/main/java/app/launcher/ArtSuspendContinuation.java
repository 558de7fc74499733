/*
 * Continuation for SyncManager.withProfileLock: resuming it stores the result, sets the top bit of
 * resultFlags and calls withProfileLock again with itself.
 */
package app.launcher;

public final class ArtSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex lock;
    public int label;
    public Object result;
    public int resultFlags;

    public ArtSuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return SyncManager.withProfileLock(this);
    }
}
