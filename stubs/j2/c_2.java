// Stand-in for androidx.compose.ui.unit.Density (obfuscated name j2.c_2). q = Dp.toPx().
// It extends the Kotlin real name. e0/g0 = toDp(px), P = TextUnit.toPx.
package j2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    default float q(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): the Dp value. */
    default float e0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(): the Dp value. */
    default float g0(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx(): sp scale with the font scale, em is taken as sp. */
    default float P(long textUnit) {
        float value = Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
        return value * getFontScale() * getDensity();
    }

    /** Density(density, fontScale). */
    final class DensityImpl implements c_2 {
        private final float density;
        private final float fontScale;

        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
