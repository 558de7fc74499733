// Stand-in for dev.chrisbanes.haze.HazeArea under an invented name (app.haze.draw.HazeChild): one area
// of a HazeState drawn behind effects: its content layer and position on screen. isChild marks an
// area that is itself an effect (it must not be drawn by another effect). HazeRegion extends it.
package app.haze.draw;

public class HazeChild {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public boolean isChild;
    public androidx.compose.ui.graphics.layer.GraphicsLayer contentLayer;
    public long positionOnScreen = UNSPECIFIED_OFFSET;

    /** The area's content layer, or null before it is recorded. */
    public androidx.compose.ui.graphics.layer.GraphicsLayer layer() {
        return contentLayer;
    }

    /** The position on screen (packed Offset). */
    public long position() {
        return positionOnScreen;
    }
}
