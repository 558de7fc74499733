// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name p1.m1_2): a coroutine
// context element; d = its Key. No policy is installed here, so context[d] is null.
package p1;

import kotlin.coroutines.CoroutineContext;

public interface m1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<m1_2> d = new CoroutineContext.Key<m1_2>() {
    };
}
