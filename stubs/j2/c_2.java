// Stand-in for androidx.compose.ui.unit.Density (obfuscated name j2.c_2). q = Dp.toPx().
package j2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float q(float dp) {
        return dp * getDensity();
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
