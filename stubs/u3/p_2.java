// Stand-in for coil3.decode.ImageSource (obfuscated name u3.p_2): the bytes of an image to decode.
package u3;

import okio.BufferedSource;

public final class p_2 {
    private final BufferedSource source;

    public p_2(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource source() {
        return source;
    }
}
