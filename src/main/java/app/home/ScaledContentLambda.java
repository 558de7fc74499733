package app.home;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledContentLambda implements Function2 {
    public final float scale;
    public final Modifier modifier;
    public final int flags;

    public ScaledContentLambda(float scale, Modifier modifier, int flags) {
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.p_2 ctx = (e0.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before it is passed through e0.b_2.u.
        LogoKt.LogoSpacer(this.scale, this.modifier, ctx, e0.b_2.u(flags | 1));
        return Unit.INSTANCE;
    }
}
