// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name o0.s_2): c =
// currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable. Together they read state
// without recording the reads.
package o0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 d(h_2 previous) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(h_2.real(previous)));
    }

    public static void f(h_2 previous, h_2 nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(h_2.real(previous), h_2.real(nonObservable), observer);
    }
}
