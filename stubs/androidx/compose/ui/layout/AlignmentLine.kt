// Stand-in for androidx.compose.ui.layout.AlignmentLine and AlignmentLineKt.FirstBaseline (Compose UI, not
// served): a line only has its name here.
package androidx.compose.ui.layout

class AlignmentLine(private val name: String) {
    override fun toString(): String = name
}

val FirstBaseline: AlignmentLine = AlignmentLine("FirstBaseline")
