package app.home;

public final class EdgeOffsetCalculator implements androidx.compose.foundation.gestures.BringIntoViewSpec {
    public final int kind;

    public EdgeOffsetCalculator(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 and default are identical. A negative f is returned as is; otherwise the result is
     * how far f + f2 passes f3. With f=90, f2=20, f3=100 the result is 10, and with f=-5 it is -5.
     */
    @Override
    public final float calculateScrollDistance(float f, float f2, float f3) {
        float f4 = 0.0f;
        switch (this.kind) {
            case 0:
                float f5 = f2 + f;
                if (!(f < 0.0f)) {
                    if (f5 > f3) {
                        f4 = f5 - f3;
                    }
                    return f4;
                }
                return f;
            case 1:
                return 0.0f;
            case 2:
                // The margin is 8% of f3. With f3=100 the margin is 8, so f=5 gives -3 and f=85,
                // f2=10 gives 3. Any f2 above 84 returns f - 8.
                float f6 = 0.08f * f3;
                float f7 = f + f2;
                if (f2 > f3 - (2 * f6) || f < f6) {
                    return f - f6;
                }
                float f8 = f3 - f6;
                if (f7 > f8) {
                    return f7 - f8;
                }
                return 0.0f;
            default:
                float f9 = f2 + f;
                if (!(f < 0.0f)) {
                    if (f9 > f3) {
                        f4 = f9 - f3;
                    }
                    return f4;
                }
                return f;
        }
    }
}
