// Stand-in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope (Compose UI, not served).
// Nothing is placed here (no layout).
package androidx.compose.ui.layout

abstract class Placeable {
    var width: Int = 0
        protected set

    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
        }

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any?) {
            place(x, y, zIndex)
        }
    }
}
