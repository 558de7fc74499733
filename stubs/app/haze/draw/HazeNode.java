// Stand-in for dev.chrisbanes.haze.HazeEffectNode under an invented name (app.haze.draw.HazeNode): the
// state it reads, its parameters and its content layer. prepareCopy is the suspend step that prepares
// the blurred copy of the content; with no drawing here it has nothing to wait for.
package app.haze.draw;

public class HazeNode extends androidx.compose.ui.Modifier.Node {
    public HazeState state;
    public HazeParams params = new HazeParams();
    public androidx.compose.ui.graphics.layer.GraphicsLayer contentLayer;

    public HazeNode() {
    }

    public HazeNode(HazeState state) {
        this.state = state;
    }

    /** Suspend helper (node, scope, scale, continuation): completes at once. */
    public static Object prepareCopy(HazeNode node, Object scope, float scale, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
