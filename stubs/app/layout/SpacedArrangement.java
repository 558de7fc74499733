// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name
// (app.layout.SpacedArrangement = t.g_2).
package app.layout;

public class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
