/*
 * Kotlin Function2 used to restart one of two composables with a stored argument and the stored
 * changed flags. The mode, fixed at construction, picks the target. Only the first invoke argument
 * is used, and it must be the Composer. Every call returns Unit.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.launcher.AppEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final Object value;
    public final int changed;
    public final int mode;

    public ComposeWrapper(int changed, int mode, Object value) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Mode 0 treats value as an AppEntry for a tile. Any other mode treats it as a Modifier
     * for Backdrop. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0:
            {
                AppEntry entry = (AppEntry) value;
                // A first argument that is not a Composer throws ClassCastException.
                Composer composer = (Composer) object;
                // ORing in 1 sets the force bit before updateChangedFlags, so the restarted call
                // recomposes instead of skipping.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HomeSections.ProgramCard(entry, composer, flags);
                break;
            }
            default:
            {
                Modifier modifier = (Modifier) value;
                Composer composer = (Composer) object;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here the stored value is the Modifier applied to the skeleton tile.
                PinnedAppKt.SkeletonTile(modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
