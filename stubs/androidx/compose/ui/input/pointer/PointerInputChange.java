// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI, not served): position is the
// packed Offset.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
