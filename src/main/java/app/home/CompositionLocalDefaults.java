package app.home;

/**
 * Default-value factories of the app's composition locals, one class picked by kind. Kind 13: the
 * tiles' enabled flag (TileButtonKt.LocalTilesEnabled), true. Kind 14: the navigation state
 * (TileButtonKt.LocalNavState), a fresh one when no screen provides it. Kind 16: the haze
 * state (GlassKt.HazeStateLocal), none.
 */
public final class CompositionLocalDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return Boolean.TRUE;
            case 14:
                return new app.home.HomeNavState();
            default:
                return null;
        }
    }
}
