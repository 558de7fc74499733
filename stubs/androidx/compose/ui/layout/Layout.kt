// Stand-in for the real names of androidx.compose.ui.layout that have obfuscated or invented names too:
// MeasurePolicy (m1.a0_2; app.measure.MeasurePolicy, app.layout.LayoutPolicy), LayoutCoordinates (m1.l_2;
// app.measure.LayoutCoordinates, o1.b1_2) and ContentScale (m1.d0, m1.i_2, m1.h_2; app.measure.ContentScale,
// app.measure.ContentScales).
// There is no layout pass here: a node keeps its measure policy and its layout modifiers, and nothing
// measures or places them.
package androidx.compose.ui.layout

/** How a layout measures and places its children. Kept on the node (platform.UiNode.measurePolicy). */
interface MeasurePolicy

/** The position and size of a laid-out node. */
interface LayoutCoordinates {
    /** False here unless a coordinates object says otherwise: nothing is laid out. */
    val isAttached: Boolean
}

/** How an image is scaled into its bounds; the predefined scales are m1.i_2 objects with their name. */
interface ContentScale {
    companion object {
        val Crop: ContentScale = app.measure.ContentScale("Crop")
        val Fit: ContentScale = app.measure.ContentScale("Fit")
    }
}
