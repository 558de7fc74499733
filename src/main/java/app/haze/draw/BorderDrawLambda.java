package app.haze.draw;

/**
 * The draw block of the glass border (kind 26), handed to onDrawWithContent in DrawBlock's
 * drawWithCache: it runs the BorderDrawer it captures on the draw scope.
 */
public final class BorderDrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 border;

    public BorderDrawLambda(int kind, kotlin.jvm.functions.Function1 border) {
        this.kind = kind;
        this.border = border;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return border.invoke(drawScope);
    }
}
