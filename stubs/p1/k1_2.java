// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name p1.k1_2): b = sent,
// the flag of its apply-notification loop.
package p1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private k1_2() {
    }
}
