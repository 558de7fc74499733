package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class MutexGuardedCall(private val symbol: String) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Holding SyncManager.mutex keeps this sync from overlapping others that use the lock.
        SyncManager.mutex.withLock {
            SyncManager.performSync {
                // The device record keeps the chosen profile, so the next sign-in picks it again.
                SyncManager.deviceName?.let { device ->
                    SyncManager.requestWithReauth("PATCH", "/api/collections/devices/records/$device",
                        JSONObject().put("profile", symbol))
                }
                // As in DeviceRegistration, only a real switch takes the profile's pins.
                val switched = SyncManager.profileId.let { it != null && it != symbol }
                SyncManager.applyRemoteProfile(
                    SyncManager.requestWithReauth("GET", "/api/collections/profiles/records/$symbol", null), switched)
            }
        }
    }

}
