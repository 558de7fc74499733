/*
 * Kotlin Function2 that restarts HomeSettingsScreensKt.HomeSettingsScreen with the captured
 * ColumnScope, five actions and change flags. It uses the invoke's first argument as the Composer.
 * updateChangedFlags receives changed with bit 0 set, so the screen recomposes instead of
 * skipping. Each call returns Unit.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final ColumnScope scope;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final int changed;

    public ToolbarContent(ColumnScope scope, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, int changed) {
        this.scope = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a Composer throws ClassCastException, and the second
        // argument is not read.
        Composer composer = (Composer) object;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeSettingsScreensKt.HomeSettingsScreen(scope, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
        return Unit.INSTANCE;
    }
}
