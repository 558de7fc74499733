// Stand-in for androidx.compose.ui.unit.TextUnitKt under its invented name app.units.Units:
// sp(Int) and pack(unitType, value), as packed TextUnit longs.
package app.units;

public final class Units {
    private Units() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(1L << 32, value);
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnit.pack(unitType, value);
    }
}
