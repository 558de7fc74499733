// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name o0.h_2): holds the real
// snapshot (real); e = readObserver.
package o0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) {
        this.real = real;
    }

    public Function1<Object, Unit> e() {
        return real.getReadObserver();
    }

    static h_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new h_2(snapshot);
    }

    static Snapshot real(h_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }
}
