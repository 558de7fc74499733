// Stand-in for androidx.compose.ui.text.font.FontWeight under its invented name app.fonts.Weight.
// The Kotlin real name holds the behaviour.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends FontWeight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
