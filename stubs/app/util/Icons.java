// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under an invented name
// (app.util.Icons.forCode): the packed TextUnit of n sp (d6.d_2.y does the work).
package app.util;

public final class Icons {
    private Icons() {
    }

    public static long forCode(int value) {
        return d6.d_2.y(value);
    }
}
