// Stand-in for dev.chrisbanes.haze.HazeState: the areas registered by Modifier.hazeSource, which
// Modifier.hazeEffect draws behind (nothing is drawn here). Its internal fields are in
// app.haze.draw.HazeState, which it extends; the areas list is app.haze.draw.HazeState.children.
package dev.chrisbanes.haze

class HazeState : app.haze.draw.HazeState() {
    /** The registered areas (sources), in registration order. */
    @Suppress("UNCHECKED_CAST")
    val areas: List<app.haze.draw.HazeRegion> get() = children as List<app.haze.draw.HazeRegion>

    /** Whether effects blur (false: only tints are applied). */
    var blurEnabled: Boolean = true

    internal fun addArea(area: app.haze.draw.HazeRegion) {
        @Suppress("UNCHECKED_CAST")
        val list = children as MutableList<Any?>
        if (!list.contains(area)) {
            list.add(area)
        }
    }

    internal fun removeArea(area: app.haze.draw.HazeRegion) {
        (children as MutableList<*>).remove(area)
    }

    override fun toString(): String = "HazeState(areas=" + children.size + ")"
}
