// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a compose-ui type): the draw scope
// of drawWithContent, o1.e0_2 (LayoutNodeDrawScope); drawContent() is a() there.
package androidx.compose.ui.graphics.drawscope

typealias ContentDrawScope = o1.e0_2

fun ContentDrawScope.drawContent() = a()
