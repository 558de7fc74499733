package app.home;

/**
 * One-argument lambdas of the home screen, one class picked by kind.
 * Kind 4: LogoText's alignBy block for the dot after the text; its alignment line is its top, the
 * 35% top padding of the gap places it. Kind 5: LogoSpacer's drawBehind, a dot in the accent colour
 * filling the spacer. Kind 6: the hazeEffect block of Modifier.glass, which keeps the style it is
 * given. Kinds 7 and 8: the spans of the "shelf" and "dock" grid items, a full line each. Kind 9:
 * the content type of the placeholder tiles.
 */
public final class HomeBlockLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HomeBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return 0;
            case 5: {
                z0.d_2 scope = (z0.d_2) arg;
                long size = scope.c();
                float radius = w0.e_2.b(size) / 2f;
                scope.R(app.home.ColorPalette.Highlight, radius, scope.I(), null);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            case 8: {
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope scope =
                        (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) arg;
                return new androidx.compose.foundation.lazy.grid.GridItemSpan(scope.getMaxLineSpan());
            }
            case 9:
                ((Number) arg).intValue();
                return "placeholder";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
