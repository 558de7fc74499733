package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays ControlsKt.VariantTile with the captured variant, model and click callback.
 */
public final class VariantComposable implements b5.Function2 {
    public final int $$changed;
    public final app.launcher.LumenUiState $variant;
    public final b5.a_2 $model;
    public final b5.a_2 $onClick;
    public final int $onLongClick;

    public VariantComposable(app.launcher.LumenUiState variant, b5.a_2 model, b5.a_2 onClick, int flags, int kind) {
        this.$$changed = kind;
        this.$variant = variant;
        this.$model = model;
        this.$onClick = onClick;
        this.$onLongClick = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$$changed;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored value is forced on before updateChangedFlags. Both switch arms make
                // this identical call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$onLongClick | 1);
                SyncScreens.SyncStatusCard(this.$variant, this.$model, this.$onClick, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$onLongClick | 1);
                SyncScreens.SyncStatusCard(this.$variant, this.$model, this.$onClick, composer, flags);
                break;
            }
        }

        return m4.Unit.INSTANCE;
    }
}
