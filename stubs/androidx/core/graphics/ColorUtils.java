// Stand-in for androidx.core.graphics.ColorUtils.blendARGB (core, not served): each channel is
// color1 * (1 - ratio) + color2 * ratio.
package androidx.core.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int blendARGB(int color1, int color2, float ratio) {
        float inverse = 1.0f - ratio;
        float a = ((color1 >>> 24) & 0xFF) * inverse + ((color2 >>> 24) & 0xFF) * ratio;
        float r = ((color1 >> 16) & 0xFF) * inverse + ((color2 >> 16) & 0xFF) * ratio;
        float g = ((color1 >> 8) & 0xFF) * inverse + ((color2 >> 8) & 0xFF) * ratio;
        float b = (color1 & 0xFF) * inverse + (color2 & 0xFF) * ratio;
        return ((int) a << 24) | ((int) r << 16) | ((int) g << 8) | (int) b;
    }
}
