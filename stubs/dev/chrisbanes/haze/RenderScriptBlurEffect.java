// Stand-in for dev.chrisbanes.haze.RenderScriptBlurEffect (Haze, not served): the state it reads, the
// effect node it draws for and its content layer. prepareCopy is the suspend step that prepares the
// blurred copy of the content; with no drawing here it has nothing to wait for.
package dev.chrisbanes.haze;

public class RenderScriptBlurEffect {
    public HazeState state;
    public HazeEffectNode node = new HazeEffectNode();
    public androidx.compose.ui.graphics.layer.GraphicsLayer contentLayer;

    public RenderScriptBlurEffect() {
    }

    public RenderScriptBlurEffect(HazeState state) {
        this.state = state;
    }

    /** Suspend helper (effect, scope, scale, continuation): completes at once. */
    public static Object prepareCopy(RenderScriptBlurEffect effect, Object scope, float scale, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
