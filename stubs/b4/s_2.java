// Stand-in for coil3.network.NetworkFetcher (obfuscated name b4.s_2).
// a_3 = url, b = the body read into an ImageSource, f = getMimeType(url, contentType).
package b4;

import android.webkit.MimeTypeMap;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import okio.Buffer;

public final class s_2 {
    public final String a_3;

    public s_2(String url) {
        this.a_3 = url;
    }

    /** NetworkResponseBody.toImageSource(): reads the whole body into a buffer. */
    public static Object b(s_2 fetcher, okhttp3.ResponseBody body, Continuation<?> continuation) throws IOException {
        Buffer buffer = new Buffer();
        try {
            buffer.writeAll(body.source());
        } finally {
            body.close();
        }
        return new u3.p_2(buffer);
    }

    /**
     * The type from the url's extension when the server sends none or text/plain, otherwise the
     * server's type without its parameters.
     */
    public static String f(String url, String contentType) {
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
