package b4;

/**
 * snapshotFlow readers of the home screen (an R8 lambda group). Kind 5: whether the grid has laid
 * out its "dock" item, so focusApp can wait for the dock before focusing a pin.
 */
public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w.v_2 gridState;

    public j_2(int kind, w.v_2 gridState) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        for (Object item : gridState.g().l) {
            if ("dock".equals(((w.p_2) item).b)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
