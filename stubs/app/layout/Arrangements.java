// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (app.layout.Arrangements = t.j_2): Top.
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement Top = t.j_2.Top;

    private Arrangements() {
    }
}
