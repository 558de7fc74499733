// Stand-in for coil3.request.SuccessResult (obfuscated name f4.p_2): a = image, b = request, c = data source.
// coil3.request.SuccessResult, the real name, extends it.
package f4;

import coil3.Image;
import coil3.request.ImageResult;

public class p_2 implements ImageResult {
    public final Object a;
    public final g_2 b;
    public final u3.h_2 c;

    public p_2(Object image, g_2 request, u3.h_2 dataSource) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
    }

    @Override
    public Image getImage() {
        return (Image) a;
    }

    @Override
    public g_2 getRequest() {
        return b;
    }

    public u3.h_2 getDataSource() {
        return c;
    }

    @Override
    public String toString() {
        return "SuccessResult(" + a + ", " + c + ")";
    }
}
