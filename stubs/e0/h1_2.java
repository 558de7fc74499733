// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name e0.h1_2): hands every
// call on to a real snapshot state (real). Written in Java so that its one getValue() is both the
// MutableState's and the e0.q2_2's (a Kotlin class cannot have both).
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h1_2 implements z0_2 {
    @SuppressWarnings("unchecked")
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public h1_2(Object initial) {
        this.real = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
