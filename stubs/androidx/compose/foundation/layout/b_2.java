// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2): a = the instance (field) / align(alignment) (method, from t.t_2,
// with the receiver folded). It is the real BoxScope too (the receiver of Box's content).
package androidx.compose.foundation.layout;

public final class b_2 implements t.t_2, BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
