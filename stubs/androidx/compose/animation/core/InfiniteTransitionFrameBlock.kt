// Stand-in for the frame callback of androidx.compose.animation.core.InfiniteTransition's frame loop (not
// served), built as (toolingOverride, transition, durationScale, scope, kind): kind 1 is the block that
// ScrollCaptureCoroutine's frame loop hands to withFrameNanos. There is no frame-by-frame animation here (the Animatable stand-ins reach their
// targets at once), so a frame only keeps the loop's duration scale at 1 (animations on).
package androidx.compose.animation.core

class InfiniteTransitionFrameBlock(
    @JvmField val toolingOverride: Any?,
    @JvmField val transition: Any?,
    @JvmField val durationScale: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = 1.0f
    }
}
