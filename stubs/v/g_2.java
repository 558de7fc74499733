// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated name v.g_2): the receiver
// of LazyRow/LazyColumn's content. c = intervals (c.a(count, content) = addInterval).
package v;

public final class g_2 {
    public final a6.i_2<f> c = new a6.i_2<>();
}
