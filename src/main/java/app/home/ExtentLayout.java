package app.home;

/**
 * Layout of the dock section: the content is measured no wider than maxExtent (in dp), and the
 * layout takes the content's size.
 */
public final class ExtentLayout implements kotlin.jvm.functions.Function3 {
    public final float maxExtent;

    public ExtentLayout(float maxExtent) {
        this.maxExtent = maxExtent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        androidx.compose.ui.layout.MeasureScope $this$layout = (androidx.compose.ui.layout.MeasureScope) scopeArg;
        androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) measurableArg;
        long constraints = ((androidx.compose.ui.unit.Constraints) constraintsArg).value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        int limit = $this$layout.roundToPx(this.maxExtent);
        int maxWidth = Math.min(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints), limit);
        // Only the width bounds change; the height bounds stay as given (mask 12).
        long capped = androidx.compose.ui.unit.Constraints.copy(Math.min(androidx.compose.ui.unit.Constraints.getMinWidth(constraints), maxWidth), maxWidth, 0, 12, constraints);
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(capped);
        return $this$layout.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), new OffsetLayout(placeable, 0));
    }
}
