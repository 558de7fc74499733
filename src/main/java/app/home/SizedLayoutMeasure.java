package app.home;

public final class SizedLayoutMeasure implements kotlin.jvm.functions.Function3 {
	public final float width;

	public SizedLayoutMeasure(float w) {
		this.width = w;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		m1.c0_2 $this$Layout = (m1.c0_2) obj;
		m1.z_2 measurable = (m1.z_2) obj2;
		long constraints = ((androidx.compose.ui.unit.Constraints) obj3).value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Layout, "$this$layout");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
		int sizePx = $this$Layout.G(this.width);
		// Measure wider than allowed by the inset on each side
		int maxX =
				(sizePx * 2) + androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
		// For example, sizePx 32 and h(constraints) 400 give a fixed width of 464, which is 32
		// extra on each side.
		long insetConstraints =
				androidx.compose.ui.unit.Constraints.copy(maxX, maxX, 0, 12, constraints);
		m1.j0_2 spacePlaceable = measurable.f(insetConstraints);
		return $this$Layout
				.O(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints),
						spacePlaceable.e,
						kotlin.collections.MapsKt.emptyMap(), new OffsetLayout(spacePlaceable, sizePx));
	}
}
