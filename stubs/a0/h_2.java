// Stand-in for an R8 lambda group (obfuscated name a0.h_2). Kind 26 is the onDrawBehind block of the
// glass border (DrawBlock's drawWithCache): it runs the BorderDrawer it captures on the draw scope.
package a0;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public h_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
