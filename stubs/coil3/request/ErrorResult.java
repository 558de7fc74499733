// Stand-in for coil3.request.ErrorResult: the error image (may be null), the request and the throwable.
package coil3.request;

import coil3.Image;

/**
 * Holds a failure's image, request and throwable; toString omits the image, unlike Coil.
 */
public final class ErrorResult implements ImageResult {
    private final Image image;
    private final ImageRequest request;
    private final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + request + ", " + throwable + ")";
    }
}
