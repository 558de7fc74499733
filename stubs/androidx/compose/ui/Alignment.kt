// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical and the
// predefined alignments of Alignment.Companion) and androidx.compose.ui.BiasAlignment (Compose UI, not
// served). There is no layout here: an alignment only keeps its biases (-1 start/top, 0 center,
// 1 end/bottom).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)

        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)

        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

/** An alignment given by a horizontal and a vertical bias. */
class BiasAlignment(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float
) : Alignment {
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Horizontal($bias)"
    }

    class Vertical(@JvmField val bias: Float) : Alignment.Vertical {
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias

        override fun hashCode(): Int = bias.hashCode()

        override fun toString(): String = "Vertical($bias)"
    }
}
