// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under a renamed package (app.coroutine2 = e0).
// It is every name of MutableState, so the value of mutableStateOf passes each cast the files make.
// Written in Java, as e0.h1_2.
package app.coroutine2;

public class h1_2 extends e0.h1_2 implements z0_2, runtime.MutableState {
    public h1_2(Object initial) {
        super(initial);
    }
}
