// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (Compose UI, not served): sent, the flag
// of its apply-notification loop.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
