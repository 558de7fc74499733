// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its invented name
// app.vector.ImageVector; d1.e_2 does the work.
package app.vector;

public class ImageVector extends d1.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
