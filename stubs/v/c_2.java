// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) (obfuscated name v.c_2): the receiver
// of a LazyRow/LazyColumn item's content. Nothing is laid out here, so it has no members.
package v;

public final class c_2 implements lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
