// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name q0.b_2): the predefined
// alignments, the same objects as the Kotlin companion's. d = TopStart, f = TopEnd, h = Center,
// j = BottomStart, m = Top, n = CenterVertically, o = Start, p = CenterHorizontally.
package q0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final e_2 d = (e_2) Alignment.Companion.getTopStart();
    public static final e_2 f = (e_2) Alignment.Companion.getTopEnd();
    public static final e_2 h = (e_2) Alignment.Companion.getCenter();
    public static final e_2 j = (e_2) Alignment.Companion.getBottomStart();
    public static final d_2 m = (d_2) Alignment.Companion.getTop();
    public static final d_2 n = (d_2) Alignment.Companion.getCenterVertically();
    public static final c_2 o = (c_2) Alignment.Companion.getStart();
    public static final c_2 p = (c_2) Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
