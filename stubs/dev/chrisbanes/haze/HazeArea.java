// Stand-in for dev.chrisbanes.haze.HazeArea (Haze, not served): one area of a HazeState drawn behind
// effects, as a source (hazeSource) registers it: its content layer, position on screen, bounds on
// screen (a Rect; null until placed), key and zIndex. contentDrawing marks an area that is itself an
// effect (it must not be drawn by another effect).
package dev.chrisbanes.haze;

public class HazeArea {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public boolean contentDrawing;
    public androidx.compose.ui.graphics.layer.GraphicsLayer contentLayer;
    public long positionOnScreen = UNSPECIFIED_OFFSET;
    public androidx.compose.ui.geometry.Rect bounds;
    public Object key;
    public float zIndex;

    public HazeArea(Object key, float zIndex) {
        this.key = key;
        this.zIndex = zIndex;
    }

    /** The area's content layer, or null before it is recorded. */
    public androidx.compose.ui.graphics.layer.GraphicsLayer getContentLayer() {
        return contentLayer;
    }

    /** The position on screen (packed Offset). */
    public long getPositionOnScreen() {
        return positionOnScreen;
    }

    @Override
    public String toString() {
        return "HazeArea(key=" + key + ", zIndex=" + zIndex + ")";
    }
}
