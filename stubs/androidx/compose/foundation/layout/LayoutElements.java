// Stand-in for the modifier elements of androidx.compose.foundation.layout (not served): SizeElement,
// FillElement's siblings, PaddingElement, AspectRatioElement, OffsetElement, WrapContentElement,
// LayoutWeightElement and the alignment of a child in its parent. Nothing is measured here: each element
// keeps its values as data on the node's modifier chain, and prints them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** Joins receiver and element into one chain, as Modifier.then does. */
    public static Modifier then(Modifier receiver, Modifier element) {
        if (receiver == null || receiver == Modifier.Companion) {
            return element;
        }
        return receiver.then(element);
    }

    private static String dp(float value) {
        return Float.isNaN(value) ? "unspecified" : (value == (int) value ? Integer.toString((int) value) : Float.toString(value)) + "dp";
    }

    /** size / width / height / sizeIn: NaN = not given. */
    public static final class SizeElement extends ModifierNodeElement<Object> {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "Size(w=" + dp(minWidth) + ", h=" + dp(minHeight) + ")";
        }
    }

    /** padding(start, top, end, bottom). */
    public static final class PaddingElement extends ModifierNodeElement<Object> {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "Padding(" + dp(start) + ", " + dp(top) + ", " + dp(end) + ", " + dp(bottom) + ")";
        }
    }

    /** aspectRatio(ratio). */
    public static final class AspectRatioElement extends ModifierNodeElement<Object> {
        public final float aspectRatio;

        public AspectRatioElement(float aspectRatio) {
            if (!(aspectRatio > 0)) {
                throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
            }
            this.aspectRatio = aspectRatio;
        }

        @Override
        public String toString() {
            return "AspectRatio(" + aspectRatio + ")";
        }
    }

    /** offset(x, y) in dp, or offset { IntOffset } (block kept as data). */
    public static final class OffsetElement extends ModifierNodeElement<Object> {
        public final float x;
        public final float y;
        public final Object block;

        public OffsetElement(float x, float y, Object block) {
            this.x = x;
            this.y = y;
            this.block = block;
        }

        @Override
        public String toString() {
            return block != null ? "Offset(block)" : "Offset(" + dp(x) + ", " + dp(y) + ")";
        }
    }

    /** wrapContentWidth / wrapContentHeight / wrapContentSize ("width", "height", "size"). */
    public static final class WrapContentElement extends ModifierNodeElement<Object> {
        public final String direction;
        public final Object alignment;

        public WrapContentElement(String direction, Object alignment) {
            this.direction = direction;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "WrapContent(" + direction + ")";
        }
    }

    /** RowScope / ColumnScope weight(weight, fill). */
    public static final class LayoutWeightElement extends ModifierNodeElement<Object> {
        public final float weight;
        public final boolean fill;

        public LayoutWeightElement(float weight, boolean fill) {
            if (!(weight > 0)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Weight(" + weight + ")";
        }
    }

    /** BoxScope.align / RowScope.align / ColumnScope.align: the child's alignment in its parent. */
    public static final class AlignElement extends ModifierNodeElement<Object> {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Align(" + alignment + ")";
        }
    }
}
