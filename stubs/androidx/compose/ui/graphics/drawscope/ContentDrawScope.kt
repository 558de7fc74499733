// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a compose-ui type): the draw scope
// of drawWithContent, a LayoutNodeDrawScope.
package androidx.compose.ui.graphics.drawscope

typealias ContentDrawScope = androidx.compose.ui.node.LayoutNodeDrawScope
