// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name d1.d_2):
// new d_2(name) = Builder(name, 24.dp, 24.dp, 24f, 24f); a = addPath$default(builder, nodes,
// fillType, fill); b = build().
package d1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public d_2(String name) {
        this(name, 24f, 24f, 24f, 24f);
    }

    /** addPath(pathData, fillType, fill). */
    public d_2 addPath(List<?> nodes, int fillType, x0.a0_2 fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        paths.add(new VectorPath(new ArrayList<Object>(nodes), fillType, fill));
        return this;
    }

    /** addPath$default(builder, pathData, fillType, fill). */
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, x0.a0_2 fill) {
        return builder.addPath(nodes, fillType, fill);
    }

    /** build(). */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** One path of an icon: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final x0.a0_2 fill;

        public VectorPath(List<Object> nodes, int fillType, x0.a0_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
