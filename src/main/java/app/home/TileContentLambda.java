/*
 * Restart callback that calls AppMenuContent again, with the captured column scope, entry,
 * selected flag and four callbacks, whenever its recompose scope is invalidated.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.ColumnScope $gesture;
    public final app.launcher.AppEntry $tile;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final kotlin.jvm.functions.Function0 $onFocus;
    public final kotlin.jvm.functions.Function0 $onDrag;
    public final int $$changed;

    public TileContentLambda(androidx.compose.foundation.layout.ColumnScope gesture, app.launcher.AppEntry tile, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onDrag, int changed) {
        this.$gesture = gesture;
        this.$tile = tile;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onDrag = onDrag;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the captured change flags, so AppMenuContent runs its body again. The
        // change argument passed to invoke is ignored.
        int updated = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        HomeSettingsScreensKt.AppMenuContent($gesture, $tile, $selected, $onClick, $onLongClick, $onFocus, $onDrag, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
