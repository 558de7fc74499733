// Stand-in for a suspend lambda of androidx.compose.animation.core.InfiniteTransition (not served), built
// as (arity, completion): the predicate of
// first { it > 0f } over the animation duration scale in ScrollCaptureCoroutine's frame loop.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
class PositiveDurationScale(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
