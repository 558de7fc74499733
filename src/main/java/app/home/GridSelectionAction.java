package app.home;

/**
 * Selects grid entry $index and records a focus key for the selected app.
 */
public final class GridSelectionAction implements b5.Function0 {
    public final int $index;

    public final LabelState $installPending;

    public final app.launcher.AppEntry $source;

    public final androidx.compose.runtime.MutableState $state;

    public GridSelectionAction(final int $index, final LabelState $installPending, final app.launcher.AppEntry $source, final androidx.compose.runtime.MutableState $state) {
        this.$index = $index;
        this.$installPending = $installPending;
        this.$source = $source;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        final GridIndex newValue = new GridIndex($index);
        final float gridSpacing = home.HomeScreenKt.GridSpacing;
        $state.setValue(newValue);
        // Written after the state update. Package "a.b" gives "grid:a.b".
        $installPending.text = "grid:".concat($source.packageName);
        return m4.l_2.a;
    }
}
