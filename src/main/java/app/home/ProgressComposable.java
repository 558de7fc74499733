package app.home;

/**
 * Replays ShelfKt.ProgressBar with the progress, modifier and height captured at construction. The
 * flag value passed on is always 49 before e0.b_2.u.
 */
public final class ProgressComposable implements kotlin.jvm.functions.Function2 {
    public final float $progress;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $height;

    public ProgressComposable(float progress, androidx.compose.ui.Modifier modifier, float height, int flags) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.p_2 composer = (e0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = e0.b_2.u(49);
        HomeSections.ProgressBar(this.$progress, this.$modifier, this.$height, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
