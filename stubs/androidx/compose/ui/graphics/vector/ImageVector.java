// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and ImageVector.Builder: a named
// icon with its paths. Nothing is drawn; the name is what the text printout shows.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * There is no equals or hashCode here, so two vectors built alike differ; Compose's ImageVector
 * compares name, sizes, content and tint. Paths are kept as a flat list, without groups, tint or
 * auto-mirroring.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each a Builder.VectorPath. */
    public final List<Builder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Builder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public ImageVector(String name) {
        this(name, 24f, 24f, 24f, 24f, Collections.emptyList());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f). */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        public Builder(String name) {
            this(name, 24f, 24f, 24f, 24f);
        }

        /** addPath(pathData, fillType, fill). */
        public Builder addPath(List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            // Only the path data, fill type and fill are kept; stroke, alpha and the rest of
            // Compose's addPath arguments are not accepted.
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use");
            }
            paths.add(new VectorPath(new ArrayList<Object>(nodes), fillType, fill));
            return this;
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use");
            }
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }

        /** One path of an icon: its nodes, fill type and fill brush. */
        public static final class VectorPath {
            public final List<Object> nodes;
            public final int fillType;
            public final androidx.compose.ui.graphics.Brush fill;

            public VectorPath(List<Object> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
                this.nodes = nodes;
                this.fillType = fillType;
                this.fill = fill;
            }
        }
    }
}
