// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name w.a_2). Its only
// call site builds it with no argument: the count, 5 columns (the home grid), was folded in by R8.
package w;

public final class a_2 {
    public final int count;

    public a_2() {
        this(5);
    }

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
