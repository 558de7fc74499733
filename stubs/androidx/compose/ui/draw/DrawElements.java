// Stand-in for the draw modifier elements of androidx.compose.ui.draw: DrawBehindElement,
// DrawWithContentElement, DrawWithCacheElement and the clip of Modifier.clip. Each keeps its block or
// shape; nothing is drawn here (no renderer).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawElements {
    private DrawElements() {
    }

    /** An element that keeps one value (a draw block or a shape), compared by identity. */
    public abstract static class Keeping extends ModifierNodeElement<Object> {
        public final Object value;

        protected Keeping(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Keeping) other).value == value;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value);
        }
    }

    /** Modifier.drawBehind(onDraw). */
    public static final class DrawBehindElement extends Keeping {
        public DrawBehindElement(Object onDraw) {
            super(onDraw);
        }
    }

    /** Modifier.drawWithContent(onDraw). */
    public static final class DrawWithContentElement extends Keeping {
        public DrawWithContentElement(Object onDraw) {
            super(onDraw);
        }
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static final class DrawWithCacheElement extends Keeping {
        public DrawWithCacheElement(Object onBuildDrawCache) {
            super(onBuildDrawCache);
        }
    }

    /** Modifier.clip(shape). */
    public static final class ClipElement extends Keeping {
        public ClipElement(Object shape) {
            super(shape);
        }
    }
}
