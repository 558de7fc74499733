/*
 * A suspend function of a Boolean that returns the same Boolean without suspending. invoke builds
 * a fresh instance through create, storing the argument in value, and runs it immediately.
 * invokeSuspend rethrows a failed result before returning.
 */
package app.home;

public final class ToggleSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public boolean value;

	@Override public final Object invoke(Object toggledArg, Object completion) {
		Boolean toggled = (Boolean) toggledArg;
		toggled.booleanValue();
		// Every call gets its own instance, so separate invocations never share value.
		return ((ToggleSuspendLambda) create(toggled, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
	}
	public ToggleSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
		super(arity, completion);
	}

	@Override public final kotlin.coroutines.Continuation create(Object toggled, kotlin.coroutines.Continuation completion) {
		ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, completion);
		lambda.value = (Boolean) toggled;
		return lambda;
	}

	@Override public final Object invokeSuspend(Object suspendResult) {
		boolean toggled = value;
		kotlin.ResultKt.throwOnFailure(suspendResult);
		return toggled;
	}
}
