/*
 * Two-argument composable content that draws LogoSpacer with the stored scale and modifier and
 * ignores the changed value it is called with.
 */
package app.home;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaledContentLambda implements Function2 {
    public final float scale;
    public final Modifier modifier;
    /**
     * Forwarded with its lowest bit forced on, so flags 6 and 7 both reach updateChangedFlags as
     * 7.
     */
    public final int flags;

    public ScaledContentLambda(float scale, Modifier modifier, int flags) {
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of flags is set before it is passed through updateChangedFlags.
        LogoKt.LogoSpacer(this.scale, this.modifier, ctx, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
