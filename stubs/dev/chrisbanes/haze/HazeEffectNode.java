// Stand-in for dev.chrisbanes.haze.HazeEffectNode (Haze, not served), the node of Modifier.hazeEffect:
// areas = the areas it draws, key = its own area key, overlay = the overlay content (null when none),
// style = its HazeStyle, and its blur switch, noise factor and tints.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class HazeEffectNode extends Modifier.Node {
    @SuppressWarnings("rawtypes")
    public List areas = new ArrayList<HazeArea>();
    public Object key;
    public Object overlay;
    /** The dev.chrisbanes.haze.HazeStyle in force, or null for the default. */
    public Object style;
    public boolean blurEnabled = true;
    public float noiseFactor = 0.15f;
    @SuppressWarnings("rawtypes")
    public List tints = new ArrayList<Object>();
}
