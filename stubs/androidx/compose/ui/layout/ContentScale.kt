// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI, not served): how an image is scaled
// into its bounds; the predefined scales only have their name.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {
            override fun toString(): String = "Crop"
        }

        val Fit: ContentScale = object : ContentScale {
            override fun toString(): String = "Fit"
        }
    }
}
