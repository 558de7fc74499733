// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
// coroutineimpl.ContinuationImpl: extends the real one; subclasses override invokeSuspend.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(cast(completion));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<Object> cast(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Object>) completion;
    }
}
