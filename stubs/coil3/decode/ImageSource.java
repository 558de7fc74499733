// Stand-in for coil3.decode.ImageSource: the bytes of an image to decode.
package coil3.decode;

import okio.BufferedSource;

public final class ImageSource {
    private final BufferedSource source;

    public ImageSource(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource source() {
        return source;
    }
}
