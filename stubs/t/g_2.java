// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name t.g_2):
// Arrangement.spacedBy(space), horizontal or vertical.
package t;

public class g_2 implements e_2, app.layout.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + "dp)";
    }
}
