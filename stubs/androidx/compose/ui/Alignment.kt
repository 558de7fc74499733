// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical and the
// predefined alignments of Alignment.Companion) and androidx.compose.ui.BiasAlignment.
// Obfuscated names: q0.e_2 (BiasAlignment), q0.d_2 (BiasAlignment.Vertical), q0.c_2
// (BiasAlignment.Horizontal), q0.b_2 (the companion's fields); invented names: app.ui.Alignments,
// app.ui.BiasAlignment, app.ui.BoxAlignment, app.ui.HorizontalAlignment. The predefined alignments are
// instances of the obfuscated classes, so that every name finds the same objects. There is no layout
// here: an alignment only keeps its biases (-1 start/top, 0 center, 1 end/bottom).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = q0.e_2(-1f, -1f)
        val TopCenter: Alignment = q0.e_2(0f, -1f)
        val TopEnd: Alignment = q0.e_2(1f, -1f)
        val CenterStart: Alignment = q0.e_2(-1f, 0f)
        val Center: Alignment = q0.e_2(0f, 0f)
        val CenterEnd: Alignment = q0.e_2(1f, 0f)
        val BottomStart: Alignment = q0.e_2(-1f, 1f)
        val BottomCenter: Alignment = q0.e_2(0f, 1f)
        val BottomEnd: Alignment = q0.e_2(1f, 1f)

        val Top: Vertical = q0.d_2(-1f)
        val CenterVertically: Vertical = q0.d_2(0f)
        val Bottom: Vertical = q0.d_2(1f)

        val Start: Horizontal = q0.c_2(-1f)
        val CenterHorizontally: Horizontal = q0.c_2(0f)
        val End: Horizontal = q0.c_2(1f)
    }
}

/** An alignment given by a horizontal and a vertical bias. */
open class BiasAlignment(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float
) : Alignment {
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Horizontal($bias)"
    }

    open class Vertical(@JvmField val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Vertical($bias)"
    }
}
