/*
 * Composable lambda that renders home.HomeScreenKt.HomeScreen for a captured HazeState. It works
 * in one of two modes, chosen by which constructor built it.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the one-argument constructor. The int
     * argument of the two-argument constructor is ignored.
     */
    public final int kind;
    public final dev.chrisbanes.haze.HazeState content;

    public ContentComposable(dev.chrisbanes.haze.HazeState content, int flags) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedFlags.getClass();
                // Kind 0 ignores the incoming changed value and always passes the constant 7
                // through updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                home.HomeScreenKt.HomeScreen(this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = changedFlags;
                // Kind 1 takes the composer.skipToGroupEnd() path only when the low two bits equal 2.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kind 1 uses the incoming flags only to decide whether to skip. When it does
                    // run, it hands HomeScreen the fixed value 6.
                    home.HomeScreenKt.HomeScreen(this.content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ContentComposable(dev.chrisbanes.haze.HazeState content) {
        this.kind = 1;
        this.content = content;
    }
}
