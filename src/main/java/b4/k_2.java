package b4;

/**
 * Default-value factories of the app's composition locals (an R8 lambda group). Kind 13: the tiles'
 * enabled flag (TileButtonKt.LocalTileContentColor), true. Kind 14: the navigation state
 * (TileButtonKt.LocalTileTextStyle), a fresh one when no screen provides it. Kind 16: the haze state
 * (GlassKt.HazeStateLocal), none.
 */
public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public k_2(int kind) {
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
