// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name
// (app.layout.VerticalArrangement).
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** The space between two children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
