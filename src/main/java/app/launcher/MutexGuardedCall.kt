package app.launcher

import app.scroll.ScrollRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutexGuardedCall(private val symbol: String) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Holding SyncManager.mutex keeps this sync from overlapping others that use the lock.
        SyncManager.mutex.withLock {
            SyncManager.performSync(ScrollRequest(symbol, null, 1))
        }
    }

}
