// Stand-in for the effect helpers of dev.chrisbanes.haze's HazeEffectNode.kt (Haze, not served):
// isActive = the effect has something to blur, resolveNoiseFactor = the noise factor, resolveTints =
// the tints to draw, resolveBackgroundColor = the colour painted under a state's areas (packed Color;
// 16 = Color.Unspecified).
package dev.chrisbanes.haze;

import java.util.List;

public final class HazeEffectNodeKt {
    public static final long UNSPECIFIED_COLOR = 16L;

    private HazeEffectNodeKt() {
    }

    public static boolean isActive(HazeEffectNode node) {
        return node.blurEnabled && node.areas != null;
    }

    public static float resolveNoiseFactor(HazeEffectNode node) {
        return node.noiseFactor;
    }

    @SuppressWarnings("rawtypes")
    public static List resolveTints(HazeEffectNode node) {
        return node.tints;
    }

    public static long resolveBackgroundColor(HazeState state) {
        Object effect = state.effect;
        if (effect instanceof HazeEffectNode && ((HazeEffectNode) effect).style instanceof HazeStyle) {
            return ((HazeStyle) ((HazeEffectNode) effect).style).getBackgroundColorPacked();
        }
        return UNSPECIFIED_COLOR;
    }
}
