// Stand-in for kotlin.ResultKt.createFailure under an invented name (results.Results).
package results

object Results {
    @JvmStatic
    fun failure(exception: Throwable): Any = d6.d_2.p(exception)
}
