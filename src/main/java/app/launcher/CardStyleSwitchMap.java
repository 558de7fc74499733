package app.launcher;

/**
 * Switch map of AppIconFetcher over CardStyle: Icon is case 3, the icon alone; every other style
 * takes the default branch.
 */
public final class CardStyleSwitchMap {
    public static final int[] CASES;

    static {
        int[] map = new int[CardStyle.values().length];
        map[CardStyle.Icon.ordinal()] = 3;
        CASES = map;
    }

    private CardStyleSwitchMap() {
    }
}
