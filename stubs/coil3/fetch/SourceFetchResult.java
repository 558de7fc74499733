// Stand-in for coil3.fetch.SourceFetchResult: fetched bytes to decode, their MIME type, and where
// they came from.
package coil3.fetch;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;

public final class SourceFetchResult {
    private final ImageSource source;
    private final String mimeType;
    private final DataSource dataSource;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public ImageSource getSource() {
        return source;
    }

    public String getMimeType() {
        return mimeType;
    }

    public DataSource getDataSource() {
        return dataSource;
    }
}
