/*
 * Blends two packed RGB colours channel by channel into an opaque result. GradientBackground uses
 * it for both its blending and its darkening.
 */
package app.home;

public final class ColorUtil {
    public static final int blend(float ratio, int from, int to) {
        int background = GradientBackground.BACKGROUND_COLOR;
        // The input alpha is dropped. A ratio of 0 yields from's RGB and a ratio of 1 yields to's.
        return 0xff000000 | (blendChannel(from, to, ratio, 16) << 16) | (blendChannel(from, to, ratio, 8) << 8) | (blendChannel(from, to, ratio, 0) << 0);
    }

    public static final int blendChannel(int from, int to, float ratio, int shift) {
        int start = (from >> shift) & 0xff;
        int end = (to >> shift) & 0xff;
        // The cast truncates toward zero, so start 0, end 255 and ratio 0.5 give 127.
        return (int) ((end - start) * ratio + start);
    }
}
