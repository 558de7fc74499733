// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated name o0.n_2), as the
// global snapshot manager reads them: b = the lock, i.h = the global snapshot's modified set (null when
// nothing changed; h() = not empty), a = sendApplyNotifications.
package o0

import androidx.compose.runtime.snapshots.Snapshot

object n_2 {
    @JvmField
    val b: Any = Any()

    @JvmField
    val i: Global = Global()

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()

    class Global {
        /** The modified set, as far as it is read: null when the global snapshot has no pending changes. */
        val h: Modified?
            get() = if (Snapshot.current.hasPendingChanges()) Modified else null
    }

    object Modified {
        fun h(): Boolean = true
    }
}
