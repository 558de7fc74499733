// Stand-in for the internals of dev.chrisbanes.haze.HazeState under an invented name
// (app.haze.draw.HazeState): children = the areas (the same list as HazeState.areas), compositing =
// the compositing strategy of the content layer, effect = the effect drawing it (null when none),
// position = the position on screen (packed Offset). dev.chrisbanes.haze.HazeState extends it.
package app.haze.draw;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HazeState {
    /** The areas (HazeRegion), as a raw list: callers cast it to the element type they read. */
    @SuppressWarnings("rawtypes")
    public final List children = new CopyOnWriteArrayList<HazeRegion>();
    public int compositing;
    public Object effect;
    public long position = HazeChild.UNSPECIFIED_OFFSET;
}
