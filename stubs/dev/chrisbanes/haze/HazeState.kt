// Stand-in for dev.chrisbanes.haze.HazeState: the areas registered by Modifier.hazeSource, which
// Modifier.hazeEffect draws behind (nothing is drawn here). compositing = the compositing strategy of
// the content layer, effect = the effect drawing it (null when none), position = the position on
// screen (packed Offset).
package dev.chrisbanes.haze

import java.util.concurrent.CopyOnWriteArrayList

class HazeState {
    /** The registered areas (sources), in registration order. */
    val areas: List<HazeArea> = CopyOnWriteArrayList<HazeArea>()

    @JvmField
    var compositing: Int = 0

    @JvmField
    var effect: Any? = null

    @JvmField
    var position: Long = HazeArea.UNSPECIFIED_OFFSET

    /** Whether effects blur (false: only tints are applied). */
    var blurEnabled: Boolean = true

    internal fun addArea(area: HazeArea) {
        val list = areas as MutableList<HazeArea>
        if (!list.contains(area)) {
            list.add(area)
        }
    }

    internal fun removeArea(area: HazeArea) {
        (areas as MutableList<*>).remove(area)
    }

    override fun toString(): String = "HazeState(areas=" + areas.size + ")"
}
