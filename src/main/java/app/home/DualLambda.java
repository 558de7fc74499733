package app.home;

import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One class for two restart lambdas. kind 0 renders HazeContent from a HazeState, and kind 1
 * renders ScrimOverlay from its content lambda. The flags argument is not stored.
 */
public final class DualLambda implements Function2 {

    public final int kind;
    public final Object content;
    public final boolean enabled;

    public DualLambda(HazeState content, boolean enabled, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;

    }

    public DualLambda(boolean enabled, Function2 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind other than 0 takes the ScrimOverlay branch. content must then be a Function2 (the overlay content),
        // or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                HazeState state = (HazeState) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                GlassKt.HazeContent(state, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            default: {
                Function2 value = (Function2) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeSettingsScreensKt.ScrimOverlay(this.enabled, value, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }


}
