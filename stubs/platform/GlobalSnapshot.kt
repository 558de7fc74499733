// The global snapshot's pending changes as the GlobalSnapshotManager loop reads them (the runtime keeps its
// lock and its global snapshot internal): lock, global.modified (null when nothing changed; isNotEmpty()).
package platform

import androidx.compose.runtime.snapshots.Snapshot

object GlobalSnapshot {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val global: Global = Global()

    class Global {
        /** The modified set, as far as it is read: null when the global snapshot has no pending changes. */
        val modified: Modified?
            get() = if (Snapshot.current.hasPendingChanges()) Modified else null
    }

    object Modified {
        fun isNotEmpty(): Boolean = true
    }
}
