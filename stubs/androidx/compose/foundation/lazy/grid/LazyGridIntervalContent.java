// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (not served): the receiver
// of LazyVerticalGrid's content, with its intervals.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Has only item(); the library's content also offers items(count, key, span, contentType,
 * itemContent).
 */
public final class LazyGridIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList<LazyGridInterval> intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList<>();

    /** item(key, span, contentType, content): one item; span is LazyGridItemSpanScope.() -> GridItemSpan. */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object span, Object contentType, Object content) {
        Function1<Object, Object> keyAt = key == null ? null : index -> key;
        // A span that is not a lambda is returned as is; the library's parameter must be a lambda.
        Object spanAt = span == null ? LazyGridDefaultLambdas.defaultSpan
                : (Function2<Object, Object, Object>) (scope, index) -> span instanceof Function1
                        ? ((Function1<Object, Object>) span).invoke(scope) : span;
        Function1<Object, Object> typeAt = index -> contentType;
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            androidx.compose.foundation.lazy.layout.LazyLayoutContent.composeItem(content, scope, 0,
                    (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        intervals.addInterval(1, new LazyGridInterval(keyAt, spanAt, typeAt, item));
    }
}
