package app.home;

public final class EdgeOffsetCalculator implements androidx.compose.foundation.gestures.BringIntoViewSpec {
    public final int kind;

    public EdgeOffsetCalculator(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 and default are identical. A negative offset is returned as is; otherwise the result is
     * how far offset + size passes containerSize. With offset=90, size=20, containerSize=100 the result is 10, and with offset=-5 it is -5.
     */
    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float distance = 0.0f;
        switch (this.kind) {
            case 0:
                float itemEnd = size + offset;
                if (!(offset < 0.0f)) {
                    if (itemEnd > containerSize) {
                        distance = itemEnd - containerSize;
                    }
                    return distance;
                }
                return offset;
            case 1:
                return 0.0f;
            case 2:
                // The margin is 8% of containerSize. With containerSize=100 the margin is 8, so offset=5 gives -3 and offset=85,
                // size=10 gives 3. Any size above 84 returns offset - 8.
                float margin = 0.08f * containerSize;
                float end = offset + size;
                if (size > containerSize - (2 * margin) || offset < margin) {
                    return offset - margin;
                }
                float limit = containerSize - margin;
                if (end > limit) {
                    return end - limit;
                }
                return 0.0f;
            default:
                float defaultEnd = size + offset;
                if (!(offset < 0.0f)) {
                    if (defaultEnd > containerSize) {
                        distance = defaultEnd - containerSize;
                    }
                    return distance;
                }
                return offset;
        }
    }
}
