// Stand-in for androidx.compose.foundation.layout.Arrangement (not served). Nothing is placed here, so an
// arrangement is data; the objects are the Java ones (t.j_2's named arrangements, t.g_2 for spacedBy),
// whose types t.e_2 / app.layout.VerticalArrangement extend Horizontal / Vertical.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = t.j_2.a
}
