package home;

/**
 * A snapshotFlow reader of the home screen (kind 5): whether the grid has laid out its "dock" item,
 * so focusApp can wait for the dock before focusing a pin.
 */
public final class DockLaidOutCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    public DockLaidOutCheck(int kind, androidx.compose.foundation.lazy.grid.LazyGridState gridState) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        for (Object item : gridState.getLayoutInfo().getVisibleItemsInfo()) {
            if ("dock".equals(((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) item).key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
