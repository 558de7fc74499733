package app.home;

/**
 * Where the home screen's focus zone points: DEFAULT (the initial zone, top of the grid) or a grid
 * item by index (GridIndex). Held in a MutableState; the grid scrolls to it (OffsetAnimation).
 */
public sealed interface FocusTarget permits FocusTarget.Initial, GridIndex {
    FocusTarget DEFAULT = Initial.INSTANCE;

    /** The initial zone: no grid item targeted. */
    final class Initial implements FocusTarget {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }

        @Override
        public String toString() {
            return "Initial";
        }
    }
}
