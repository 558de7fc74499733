// Stand-in for coil3.request.SuccessResult: the image, the request and where the image came from.
package coil3.request;

import coil3.Image;
import coil3.decode.DataSource;

/**
 * Holds image, request and source, lacking Coil's cache keys and isSampled; equality is identity.
 */
public class SuccessResult implements ImageResult {
    private final Image image;
    private final ImageRequest request;
    private final DataSource dataSource;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    @Override
    public String toString() {
        return "SuccessResult(" + image + ", " + dataSource + ")";
    }
}
