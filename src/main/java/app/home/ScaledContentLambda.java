package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaledContentLambda implements Function2 {
    public final float scale;
    public final q0.m_2 modifier;
    public final int flags;

    public ScaledContentLambda(float scale, q0.m_2 modifier, int flags) {
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before it is passed through updateChangedFlags.
        LogoKt.LogoSpacer(this.scale, this.modifier, ctx, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
