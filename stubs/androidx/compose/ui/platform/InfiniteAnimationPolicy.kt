// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (Compose UI, not served): a coroutine
// context element with its Key. No policy is installed here, so context[InfiniteAnimationPolicy] is null.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
