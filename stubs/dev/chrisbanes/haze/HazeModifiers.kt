// Stand-ins for dev.chrisbanes.haze's Modifier.hazeSource (registers the node as an area of a
// HazeState while attached) and Modifier.hazeEffect (draws the state's areas blurred behind the node,
// with a HazeStyle; the block can change the effect's settings), and HazeEffectScope. No drawing: the
// elements keep their settings and the effect's node (HazeEffectNode).
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.hazeSource(state: HazeState, zIndex: Float = 0f, key: Any? = null): Modifier =
    this.then(HazeSourceElement(state, zIndex, key))

fun Modifier.hazeEffect(
    state: HazeState?,
    style: HazeStyle = HazeStyle.Unspecified,
    block: (HazeEffectScope.() -> Any?)? = null,
): Modifier = this.then(HazeEffectElement(state, style, block))

/** The settings an effect block can change. */
interface HazeEffectScope {
    var blurEnabled: Boolean
    var blurRadius: Dp
    var noiseFactor: Float
    var backgroundColor: Color
    var tints: List<HazeTint>
    var style: HazeStyle
    var alpha: Float
}

/** The element of hazeSource: its area is in the state's areas from creation until the state drops it. */
class HazeSourceElement(
    @JvmField val state: HazeState,
    @JvmField val zIndex: Float,
    @JvmField val key: Any?,
) : androidx.compose.ui.node.ModifierNodeElement<HazeArea>() {
    @JvmField
    val area: HazeArea = HazeArea(key, zIndex)

    init {
        if (key != null) {
            (state.areas as MutableList<*>).removeIf { it is HazeArea && it.key == key && it.zIndex == zIndex }
        }
        state.addArea(area)
    }

    override fun equals(other: Any?): Boolean =
        other is HazeSourceElement && other.state === state && other.zIndex == zIndex && other.key == key

    override fun hashCode(): Int = System.identityHashCode(state) * 31 + zIndex.hashCode()

    override fun toString(): String = "hazeSource"
}

/** The element of hazeEffect, with the effect's parameters after the style and the block. */
class HazeEffectElement(
    @JvmField val state: HazeState?,
    initialStyle: HazeStyle,
    @JvmField val block: (HazeEffectScope.() -> Any?)?,
) : androidx.compose.ui.node.ModifierNodeElement<HazeEffectNode>(), HazeEffectScope {
    @JvmField
    val params: HazeEffectNode = HazeEffectNode()

    override var style: HazeStyle = initialStyle
    override var blurEnabled: Boolean = state?.blurEnabled ?: false
    override var blurRadius: Dp = initialStyle.blurRadius
    override var noiseFactor: Float = if (initialStyle.noiseFactor < 0f) 0.15f else initialStyle.noiseFactor
    override var backgroundColor: Color = initialStyle.backgroundColor
    override var tints: List<HazeTint> = initialStyle.tints
    override var alpha: Float = 1f

    init {
        block?.invoke(this)
        params.style = style
        params.blurEnabled = blurEnabled
        params.noiseFactor = noiseFactor
        params.tints = ArrayList<Any>(tints)
        params.areas = state?.areas ?: ArrayList<Any?>()
        if (state != null) {
            state.effect = params
        }
    }

    override fun equals(other: Any?): Boolean =
        other is HazeEffectElement && other.state === state && other.style == style && other.block == block

    override fun hashCode(): Int = System.identityHashCode(state) * 31 + style.hashCode()

    override fun toString(): String = "hazeEffect"
}
