// Stand-in for the real names of androidx.compose.ui.graphics.drawscope: DrawScope (z0.d_2),
// DrawContext (a3.v_2), DrawTransform (w2.c_2), Stroke (z0.g_2), Fill (z0.f).
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = z0.d_2

typealias DrawContext = a3.v_2

typealias DrawTransform = w2.c_2

typealias Stroke = z0.g_2
