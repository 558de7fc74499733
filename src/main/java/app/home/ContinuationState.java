package app.home;

public final class ContinuationState extends s4.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit on label and keeps the lower bits before loadBlurredPixels is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return GlassKt.loadBlurredPixels(null, null, this);
    }

    public ContinuationState(q4.c_2 continuation) {
        super(continuation);
    }
}
