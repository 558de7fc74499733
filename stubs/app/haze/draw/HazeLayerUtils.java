// Stand-in for Haze's layer helpers under an invented name (app.haze.draw.HazeLayerUtils): tintColor =
// the colour painted under a state's areas (packed Color; 16 = Color.Unspecified).
package app.haze.draw;

public final class HazeLayerUtils {
    public static final HazeLayerUtils INSTANCE = new HazeLayerUtils();

    public static final long UNSPECIFIED_COLOR = 16L;

    private HazeLayerUtils() {
    }

    public static long tintColor(HazeState state) {
        Object effect = state.effect;
        if (effect instanceof HazeParams && ((HazeParams) effect).style instanceof dev.chrisbanes.haze.HazeStyle) {
            return ((dev.chrisbanes.haze.HazeStyle) ((HazeParams) effect).style).getBackgroundColorPacked();
        }
        return UNSPECIFIED_COLOR;
    }
}
