package app.launcher;

/**
 * Switch map of AppIconFetcher over CardStyle (the original enum was p3.q): Icon is case 3, the
 * icon alone; every other style takes the default branch.
 */
public final class d_2 {
    public static final int[] $SwitchMap$p3$q;

    static {
        int[] map = new int[CardStyle.values().length];
        map[CardStyle.Icon.ordinal()] = 3;
        $SwitchMap$p3$q = map;
    }

    private d_2() {
    }
}
