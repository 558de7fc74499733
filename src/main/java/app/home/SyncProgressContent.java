package app.home;

/**
 * Content of the status-bar sync card while a sync reports progress (kind 1): the label, with the
 * progress as a percentage when it is a fraction. LumenUiState.Syncing carries no progress, so
 * SyncStatusCard shows this card only for a progress value.
 */
public final class SyncProgressContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object progress;

    public SyncProgressContent(int kind, Object progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object selectedArg, Object composerArg, Object changedArg) {
        boolean selected = (Boolean) selectedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = (Integer) changedArg;
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            String label = "Synchronisation";
            if (progress instanceof Number) {
                label = label + " " + Math.round(((Number) progress).floatValue() * 100) + " %";
            }
            long color = ItemRow.inkDefault(selected, 0L, composer, 2);
            TvCardsKt.StyledText(label, TextStyles.bodyStyle, null, 1, color, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
