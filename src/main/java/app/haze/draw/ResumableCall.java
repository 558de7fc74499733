package app.haze.draw;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HazeNode L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public float F$0;
    public int I$0;
    public Object result;
    public int label;
    public final HazeNode this$0;

    public ResumableCall(HazeNode hazeNode, kotlin.coroutines.Continuation completion) {
        super(completion);
        this$0 = hazeNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering prepareCopy with this call and the result
        // it resumed with.
        label |= 0x80000000;
        return HazeNode.prepareCopy(this$0, null, 0.0F, this);
    }
}
