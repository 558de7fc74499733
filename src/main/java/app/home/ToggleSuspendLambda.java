package app.home;

public final class ToggleSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public boolean value;

	@Override public final Object invoke(Object obj, Object obj2) {
		Boolean z = (Boolean) obj;
		z.booleanValue();
		return ((ToggleSuspendLambda) create(z, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
	}
	public ToggleSuspendLambda(int i, kotlin.coroutines.Continuation cVar) {
		super(i, cVar);
	}

	/**
	 * Each call builds a new instance holding its own Boolean, so this instance's value is never
	 * overwritten.
	 */
	@Override public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cVar) {
		ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, cVar);
		lambda.value = (Boolean) obj;
		return lambda;
	}

	@Override public final Object invokeSuspend(Object obj) {
		boolean z = value;
		kotlin.ResultKt.throwOnFailure(obj);
		return z;
	}
}
