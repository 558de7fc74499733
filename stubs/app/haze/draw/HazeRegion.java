// Stand-in for dev.chrisbanes.haze.HazeArea under an invented name (app.haze.draw.HazeRegion): an area
// with its bounds on screen (a Rect; null until placed) and key, as a source (hazeSource) registers it.
package app.haze.draw;

public class HazeRegion extends HazeChild {
    public androidx.compose.ui.geometry.Rect bounds;
    public Object key;
    public float zIndex;

    public HazeRegion(Object key, float zIndex) {
        this.key = key;
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "HazeArea(key=" + key + ", zIndex=" + zIndex + ")";
    }
}
