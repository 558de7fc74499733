// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name; x0.l0_2 does the work.
package app.graphics;

public class SolidColorBrush extends x0.l0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
