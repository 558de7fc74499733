// Stand-in for coil3.request.SuccessResult (obfuscated name f4.p_2): a = image, b = request, c = data source.
package f4;

public final class p_2 {
    public final Object a;
    public final g_2 b;
    public final u3.h_2 c;

    public p_2(Object image, g_2 request, u3.h_2 dataSource) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
    }
}
