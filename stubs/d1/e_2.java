// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name d1.e_2): a named
// icon with its paths. Nothing is drawn; the name is what the text printout shows.
package d1;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each a d_2.VectorPath. */
    public final List<d_2.VectorPath> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<d_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public e_2(String name) {
        this(name, 24f, 24f, 24f, 24f, Collections.emptyList());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
