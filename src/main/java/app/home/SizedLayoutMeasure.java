/*
 * Measure function that lets a child extend past its parent by width on each side. The child is
 * measured wider than the parent allows, and OffsetLayout then places it with an offset of that
 * many pixels.
 */
package app.home;

public final class SizedLayoutMeasure implements kotlin.jvm.functions.Function3 {
	public final float width;

	public SizedLayoutMeasure(float width) {
		this.width = width;
	}

	@Override
	public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
		androidx.compose.ui.layout.MeasureScope $this$Layout = (androidx.compose.ui.layout.MeasureScope) scopeArg;
		androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) measurableArg;
		long constraints = ((androidx.compose.ui.unit.Constraints) constraintsArg).value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Layout, "$this$layout");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
		// width converted to pixels at the current density.
		int sizePx = $this$Layout.roundToPx(this.width);
		// Measure wider than allowed by the inset on each side
		int maxX =
				(sizePx * 2) + androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
		// Example: a max width of 1000 px with sizePx 40 gives an exact child width of 1080 px.
		long insetConstraints =
				androidx.compose.ui.unit.Constraints.copy(maxX, maxX, 0, 12, constraints);
		androidx.compose.ui.layout.Placeable spacePlaceable = measurable.measure(insetConstraints);
		// Only the parent's max width is reported, so the extra child width extends outside the
		// parent on both sides. The reported height is the child's own.
		return $this$Layout
				.layout(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints),
						spacePlaceable.getHeight(),
						kotlin.collections.MapsKt.emptyMap(), new OffsetLayout(spacePlaceable, sizePx));
	}
}
