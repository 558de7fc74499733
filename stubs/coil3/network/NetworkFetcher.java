// Stand-in for coil3.network.NetworkFetcher: its url, toImageSource (the body read into an
// ImageSource) and getMimeType(url, contentType).
package coil3.network;

import android.webkit.MimeTypeMap;

import java.io.IOException;

import coil3.decode.ImageSource;

import kotlin.coroutines.Continuation;
import okio.Buffer;

public final class NetworkFetcher {
    public final String url;

    public NetworkFetcher(String url) {
        this.url = url;
    }

    /** NetworkResponseBody.toImageSource(): reads the whole body into a buffer. */
    public Object toImageSource(okhttp3.ResponseBody body, Continuation<?> continuation) throws IOException {
        Buffer buffer = new Buffer();
        try {
            buffer.writeAll(body.source());
        } finally {
            body.close();
        }
        return new ImageSource(buffer);
    }

    /**
     * The type from the url's extension when the server sends none or text/plain, otherwise the
     * server's type without its parameters.
     */
    public String getMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            if (extension != null && !extension.isEmpty()) {
                String fromUrl = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
                if (fromUrl != null) {
                    return fromUrl;
                }
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }
}
