// Stand-in for Haze's effect helpers under an invented name (app.haze.draw.HazeEffects): isActive =
// the effect has something to blur, textureIntensity = the noise factor, tints = the tints to draw,
// placeholder = the object read before drawing (HazeDefaults).
package app.haze.draw;

import java.util.List;

public final class HazeEffects {
    public static final Object placeholder = new Object();

    private HazeEffects() {
    }

    public static boolean isActive(HazeParams params) {
        return params.blurEnabled && params.areas != null;
    }

    public static float textureIntensity(HazeParams params) {
        return params.noiseFactor;
    }

    @SuppressWarnings("rawtypes")
    public static List tints(HazeParams params) {
        return params.tints;
    }
}
