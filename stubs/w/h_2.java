// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated name w.h_2): the
// receiver of LazyVerticalGrid's content. d = intervals, n(key, span, contentType, content) = item.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final a6.i_2<f> d = new a6.i_2<>();

    /** item(key, span, contentType, content): one item; span is LazyGridItemSpanScope.() -> GridItemSpan. */
    @SuppressWarnings("unchecked")
    public void n(Object key, Object span, Object contentType, Object content) {
        Function1<Object, Object> keyAt = key == null ? null : index -> key;
        Object spanAt = span == null ? g_2.f
                : (Function2<Object, Object, Object>) (scope, index) -> span instanceof Function1
                        ? ((Function1<Object, Object>) span).invoke(scope) : span;
        Function1<Object, Object> typeAt = index -> contentType;
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            androidx.compose.foundation.lazy.layout.LazyLayoutContent.composeItem(content, scope, 0,
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        d.a(1, new f(keyAt, spanAt, typeAt, item));
    }
}
