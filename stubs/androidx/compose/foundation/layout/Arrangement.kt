// Stand-in for androidx.compose.foundation.layout.Arrangement (not served). Nothing is placed here, so an
// arrangement is data: its name, or for spacedBy the space between children in dp.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** A named arrangement with no spacing. */
    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")

    val Top: Vertical = Named("Top")

    /** spacedBy(space), horizontal or vertical. */
    class SpacedAligned(private val space: Float) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#spacedAligned(${space}dp)"
    }
}
