/*
 * Wraps one PinnedAppKt.AppTile call so the tile can be recomposed on its own: it keeps the entry,
 * modifier, ContentScale, CardStyle and the original flag values, and reuses them on each restart.
 */
package app.home;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launcher.AppEntry;
import app.launcher.CardStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemContentLambda implements Function2 {

    public final AppEntry item;
    public final Modifier modifier;

    public final ContentScale state;

    public final CardStyle onAction;

    public final int changedBits;

    public final int defaultBits;

    public ItemContentLambda(AppEntry item, Modifier modifier, ContentScale state, CardStyle onAction, int changedBits, int defaultBits) {
        this.item = item;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The restart's changedArg is ignored; the stored changed bits with the lowest bit set go
        // through updateChangedFlags, and defaultBits pass unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaults = this.defaultBits;
        PinnedAppKt.AppTile(this.item, this.modifier, this.state, this.onAction, composer, changed, defaults);
        return Unit.INSTANCE;
    }


}
