@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// kotlin.coroutines.jvm.internal.SuspendLambda for a body written in Kotlin that takes the raw result
// (the value, or a failure as kotlin.createFailure makes it), as a body written in Java does:
// createRaw = create, invokeSuspendRaw = invokeSuspend.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class RawResultSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun invokeSuspendRaw(result: Any?): Any?

    open fun createRaw(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return invokeSuspendRaw(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createRaw(value, completion as Continuation<Any?>) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        createRaw(null, completion as Continuation<Any?>) as Continuation<Unit>
}
