/*
 * Action that moves the shared focus zone to a grid position and records the focused entry in the
 * label anchor as "grid:" followed by its package name.
 */
package app.home;

public final class GridSelectionAction implements kotlin.jvm.functions.Function0 {
    public final int $index;

    public final LabelState $focusAnchor;

    public final app.launcher.AppEntry $source;

    public final androidx.compose.runtime.MutableState $focusZone;

    public GridSelectionAction(final int $index, final LabelState $focusAnchor, final app.launcher.AppEntry $source, final androidx.compose.runtime.MutableState $focusZone) {
        this.$index = $index;
        this.$focusAnchor = $focusAnchor;
        this.$source = $source;
        this.$focusZone = $focusZone;
    }

    @Override
    public final Object invoke() {
        // A new GridIndex is created on every call, but GridIndex compares by index, so repeated
        // calls for the same position produce equal values.
        final GridIndex newValue = new GridIndex($index);
        final float gridSpacing = home.HomeScreenKt.GridSpacing;
        // The zone is written before the anchor text.
        $focusZone.setValue(newValue);
        // For a package named "pkg", the anchor text becomes "grid:pkg". A null $source throws
        // before the text is set.
        $focusAnchor.text = "grid:".concat($source.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
