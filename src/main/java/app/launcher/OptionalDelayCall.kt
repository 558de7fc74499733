/*
 * Waits two seconds when shouldDelay is set, then calls SyncManager.withProfileLock.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OptionalDelayCall(private val shouldDelay: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (shouldDelay) delay(2_000)
        SyncManager.withProfileLock()
    }

}
