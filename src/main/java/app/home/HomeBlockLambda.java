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
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                long size = scope.getSize();
                float radius = androidx.compose.ui.geometry.Size.getMinDimension(size) / 2f;
                scope.drawCircle(app.home.ColorPalette.Highlight, radius, scope.getCenter(), null);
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
