// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope(Impl) (obfuscated name w.j_2):
// the receiver of a grid item's content. Nothing is laid out here, so it has no members.
package w;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
