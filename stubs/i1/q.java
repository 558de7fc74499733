// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name i1.q):
// c = position (packed Offset).
package i1;

public class q {
    public long c;

    public q(long position) {
        this.c = position;
    }
}
