// Stand-in for androidx.compose.ui.graphics.RectangleShape (Java: RectangleShapeKt.getRectangleShape()).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline = Outline.ofSize(size, 0f)

    override fun toString(): String = "RectangleShape"
}
