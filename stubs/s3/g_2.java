// Stand-in for coil3.compose.AsyncImagePainter.State.Success (obfuscated name s3.g_2).
// a = painter, b = result (SuccessResult).
package s3;

public final class g_2 {
    public final Object a;
    public final f4.p_2 b;

    public g_2(Object painter, f4.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
