// Stand-in for coil3.request.ErrorResult (obfuscated name f4.c_2): a = the error image (may be null),
// b = request, c = the throwable.
package f4;

import coil3.Image;
import coil3.request.ImageResult;

public final class c_2 implements ImageResult {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Image getImage() {
        return (Image) a;
    }

    @Override
    public g_2 getRequest() {
        return b;
    }

    public Throwable getThrowable() {
        return c;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + b + ", " + c + ")";
    }
}
