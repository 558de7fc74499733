// Stand-in for the default lambdas of androidx.compose.foundation.lazy (not served): contentType is
// the default content type ((index) -> null).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListDefaultLambdas implements Function1<Object, Object> {
    public static final LazyListDefaultLambdas contentType = new LazyListDefaultLambdas();

    private LazyListDefaultLambdas() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
