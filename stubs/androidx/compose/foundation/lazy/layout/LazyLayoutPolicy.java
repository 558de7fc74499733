// Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout (not served),
// kept as data on the lazy layout's node: nothing is measured here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /** "row", "column" or "vertical-grid". */
    public final String kind;
    /** Columns of a grid (1 for a list). */
    public final int columns;
    public final Object arrangement;
    public final Object contentPadding;
    public final boolean userScrollEnabled;

    public LazyLayoutPolicy(String kind, int columns, Object arrangement, Object contentPadding,
            boolean userScrollEnabled) {
        this.kind = kind;
        this.columns = columns;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public String toString() {
        return "Lazy(" + kind + (columns > 1 ? ", " + columns + " columns" : "") + ")";
    }

    /** The measure policy of a grid item's node: its line, its first column and how many columns it spans. */
    public static final class Cell implements androidx.compose.ui.layout.MeasurePolicy {
        public final int row;
        public final int column;
        public final int span;

        public Cell(int row, int column, int span) {
            this.row = row;
            this.column = column;
            this.span = span;
        }
    }
}
