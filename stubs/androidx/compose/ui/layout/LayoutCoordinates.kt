// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and LayoutCoordinatesKt (Compose UI, not
// served). Nothing is laid out here, so every node has empty bounds (Rect.Zero).
package androidx.compose.ui.layout

/** The position and size of a laid-out node. */
interface LayoutCoordinates {
    /** False here unless a coordinates object says otherwise: nothing is laid out. */
    val isAttached: Boolean
}

fun LayoutCoordinates.boundsInWindow(): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect.Zero
