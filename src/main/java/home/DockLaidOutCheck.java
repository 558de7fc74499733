package home;

/**
 * A snapshotFlow reader of the home screen (kind 5): whether the grid has laid out its "dock" item,
 * so focusApp can wait for the dock before focusing a pin.
 */
public final class DockLaidOutCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w.v_2 gridState;

    public DockLaidOutCheck(int kind, w.v_2 gridState) {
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
