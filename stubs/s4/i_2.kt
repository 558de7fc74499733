@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name s4.i_2): extends the
// real one, so the coroutine machinery creates and resumes these bodies; j = create, m = invokeSuspend
// (given the raw result: the value, or a failure as kotlin.createFailure makes it).
package s4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: q4.c_2?) : SuspendLambda(arity, completion), q4.c_2 {
    abstract fun m(result: Any?): Any?

    open fun j(value: Any?, completion: q4.c_2?): q4.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return m(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (j(value, q4.c_2.of(completion)) as Continuation<Unit>)

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (j(null, q4.c_2.of(completion)) as Continuation<Unit>)
}
