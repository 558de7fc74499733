package app.home;

public final class ToggleSuspendLambda extends s4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public boolean value;

	@Override public final Object invoke(Object obj, Object obj2) {
		Boolean z = (Boolean) obj;
		z.booleanValue();
		return ((ToggleSuspendLambda) j(z, (q4.c_2) obj2)).m(kotlin.Unit.INSTANCE);
	}
	public ToggleSuspendLambda(int i, q4.c_2 cVar) {
		super(i, cVar);
	}

	/**
	 * Each call builds a new instance holding its own Boolean, so this instance's value is never
	 * overwritten.
	 */
	@Override public final q4.c_2 j(Object obj, q4.c_2 cVar) {
		ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, cVar);
		lambda.value = (Boolean) obj;
		return lambda;
	}

	@Override public final Object m(Object obj) {
		boolean z = value;
		d6.d_2.P(obj);
		return z;
	}
}
