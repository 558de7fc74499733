// Stand-in for an R8 group of suspend lambdas of androidx.compose.animation.core under the renamed package
// app.scroll (obfuscated name app.scroll.e0_2), built as (arity, completion): the predicate of
// first { it > 0f } over the animation duration scale in ScrollCaptureCoroutine's frame loop.
package app.scroll

@Suppress("UNUSED_PARAMETER")
class e0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
