// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.Alignments: the
// same objects as the Kotlin companion's (DEFAULT = TopStart, Box's default).
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final q0.e_2 DEFAULT = q0.b_2.d;
    public static final q0.e_2 Center = q0.b_2.h;
    public static final q0.e_2 CenterStart = (q0.e_2) Alignment.Companion.getCenterStart();
    public static final q0.e_2 BottomStart = q0.b_2.j;
    public static final q0.d_2 CenterVertically = q0.b_2.n;
    public static final q0.c_2 CenterHorizontally = q0.b_2.p;

    private Alignments() {
    }
}
