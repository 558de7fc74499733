// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name n.n0_2). The real-name
// SpringSpec<T> extends it; the invented names animation.SpringSpec and app.scroll.SpringAnimSpec are
// interfaces it implements.
package n;

public class n0_2 implements l_2, animation.SpringSpec, app.scroll.SpringAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
