// Stand-in for the parameters of dev.chrisbanes.haze.HazeEffectNode under an invented name
// (app.haze.draw.HazeParams), a Modifier.Node: areas = the areas it draws, key = its own area key,
// overlay = the overlay content (null when none), style = its HazeStyle, and its blur switch.
package app.haze.draw;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class HazeParams extends Modifier.Node {
    @SuppressWarnings("rawtypes")
    public List areas = new ArrayList<HazeRegion>();
    public Object key;
    public Object overlay;
    /** The dev.chrisbanes.haze.HazeStyle in force, or null for the default. */
    public Object style;
    public boolean blurEnabled = true;
    public float noiseFactor = 0.15f;
    @SuppressWarnings("rawtypes")
    public List tints = new ArrayList<Object>();
}
