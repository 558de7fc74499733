// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name w.b_2): a = the span,
// as the packed long of the value class.
package w;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }
}
