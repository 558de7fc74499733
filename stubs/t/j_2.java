// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name t.j_2): a = Start; Top
// for the other names (app.layout.Arrangements.Top, the columns of t.u_2).
package t;

public final class j_2 {
    /** A named arrangement with no spacing. */
    public static final class Named implements e_2, app.layout.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }

        @Override
        public float getSpacing() {
            return 0f;
        }
    }

    public static final Named a = new Named("Start");
    public static final Named Top = new Named("Top");

    private j_2() {
    }
}
