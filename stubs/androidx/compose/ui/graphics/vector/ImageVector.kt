// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the behaviour
// is in d1.e_2 (the icon) and d1.d_2 (its builder).
package androidx.compose.ui.graphics.vector

typealias ImageVector = d1.e_2
