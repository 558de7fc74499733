// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (not served): calculateScrollDistance
// is the distance to scroll so that an item at offset with size shows in a container of containerSize
// (0 = already in view).
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);

    /** The default spec: scroll only as far as needed to bring the item fully into view. */
    BringIntoViewSpec DefaultBringIntoViewSpec = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };
}
