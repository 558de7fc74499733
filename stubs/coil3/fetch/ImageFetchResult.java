// Stand-in for coil3.fetch.ImageFetchResult: a fetched image, whether it is sampled, and where it
// came from.
package coil3.fetch;

import coil3.Image;
import coil3.decode.DataSource;

public final class ImageFetchResult {
    private final Image image;
    private final boolean isSampled;
    private final DataSource dataSource;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public Image getImage() {
        return image;
    }

    public boolean isSampled() {
        return isSampled;
    }

    public DataSource getDataSource() {
        return dataSource;
    }
}
