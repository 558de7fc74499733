package app.home;

import app.box.ContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.Fn0;
import app.functions.Fn2;
import app.lang.UnitValue;

public final class ToolbarContent implements Fn2 {
    public final ContentScope scope;
    public final Fn0 firstAction;
    public final Fn0 secondAction;
    public final Fn0 thirdAction;
    public final Fn0 fourthAction;
    public final Fn0 fifthAction;
    public final int changed;

    public ToolbarContent(ContentScope scope, Fn0 firstAction, Fn0 secondAction, Fn0 thirdAction, Fn0 fourthAction,
            Fn0 fifthAction, int changed) {
        this.scope = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used. Bit 1 is ORed into changed before updateChangedFlags,
     * and Toolbar.render is rerun with the captured scope and actions.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeSettingsScreensKt.HomeSettingsScreen(scope, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
        return UnitValue.INSTANCE;
    }
}
