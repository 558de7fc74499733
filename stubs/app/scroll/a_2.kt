// Stand-in for an R8 lambda group of androidx.compose.animation.core under the renamed package app.scroll
// (obfuscated name app.scroll.a_2): kind 1 is the frame callback of ScrollCaptureCoroutine's frame loop
// (withFrameNanos). There is no frame-by-frame animation here (the Animatable stand-ins reach their
// targets at once), so a frame only keeps the loop's duration scale at 1 (animations on).
package app.scroll

class a_2(
    @JvmField val state: Any?,
    @JvmField val target: Any?,
    @JvmField val scale: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        scale.element = 1.0f
    }
}
