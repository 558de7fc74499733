/*
 * Two-argument composable content that draws LogoText with the stored width, modifier and label
 * and forwards the stored flags as its last argument. The changed value it is invoked with is
 * unboxed and dropped.
 */
package app.home;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PanelContentLambda implements Function2 {
    public final long width;
    public final Modifier modifier;
    public final String label;
    public final int flags;

    /**
     * Only flags is kept. LogoText always receives RecomposeScopeImplKt.updateChangedFlags(7), whatever changed was passed.
     */
    public PanelContentLambda(long width, Modifier modifier, String label, int changed, int flags) {
        this.width = width;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The same four stored values are used on every call, so each invocation draws LogoText
        // with identical inputs.
        LogoKt.LogoText(width, modifier, label, ctx, RecomposeScopeImplKt.updateChangedFlags(7), flags);
        return Unit.INSTANCE;
    }
}
