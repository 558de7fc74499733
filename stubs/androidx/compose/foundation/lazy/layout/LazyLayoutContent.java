// Stand-in helpers of androidx.compose.foundation.lazy.layout (not served): how the lazy stand-ins call
// the DSL's lambdas (key, content type, span, item content), whatever arity the caller's lambda has, and
// how they start a lazy layout's node.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLayoutContent {
    /** The group key of each lazy item's movable group. */
    public static final int ITEM_GROUP_KEY = 0x1a2b3c;

    private LazyLayoutContent() {
    }

    /** A key or content type: a (index) -> value lambda, a constant, or null. */
    @SuppressWarnings("unchecked")
    public static Object valueAt(Object lambdaOrValue, int localIndex) {
        if (lambdaOrValue instanceof Function1) {
            return ((Function1<Object, Object>) lambdaOrValue).invoke(localIndex);
        }
        return lambdaOrValue;
    }

    /** Composes item content: a Scope.(index) -> Unit lambda (Function4) or a Scope.() -> Unit one (Function3). */
    @SuppressWarnings("unchecked")
    public static void composeItem(Object item, Object scope, int localIndex, Composer composer) {
        // A composable lambda takes the parameters of its block.
        Object shape = item instanceof platform.HostComposableLambda ? ((platform.HostComposableLambda) item).block : item;
        if (shape instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) item).invoke(scope, localIndex, composer, 0);
        } else if (shape instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) item).invoke(scope, composer, 0);
        } else if (shape instanceof Function2) {
            ((Function2<Object, Object, Object>) item).invoke(composer, 0);
        } else if (item != null) {
            throw new IllegalArgumentException("not a composable item lambda: " + item.getClass().getName());
        }
    }

    /** A span: a Scope.(index) -> span lambda (Function2), a Scope.() -> span one (Function1), or a span. */
    @SuppressWarnings("unchecked")
    public static int spanAt(Object span, Object scope, int localIndex, int maxLineSpan) {
        Object result = span;
        if (span instanceof Function2) {
            result = ((Function2<Object, Object, Object>) span).invoke(scope, localIndex);
        } else if (span instanceof Function1) {
            result = ((Function1<Object, Object>) span).invoke(scope);
        }
        int value;
        if (result instanceof androidx.compose.foundation.lazy.grid.GridItemSpan) {
            value = (int) ((androidx.compose.foundation.lazy.grid.GridItemSpan) result).packedValue;
        } else if (result instanceof Number) {
            value = ((Number) result).intValue();
        } else {
            value = 1;
        }
        return Math.max(1, Math.min(value, maxLineSpan));
    }

    /** Starts the lazy layout's node: creates or reuses it, then sets its modifier and policy. */
    public static void startNode(Composer composer, Object modifier, LazyLayoutPolicy policy) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(platform.UiNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (node, value) -> {
            ((platform.UiNode) node).modifier = value;
            return Unit.INSTANCE;
        });
        composer.apply(policy, (node, value) -> {
            ((platform.UiNode) node).measurePolicy = value;
            return Unit.INSTANCE;
        });
    }
}
