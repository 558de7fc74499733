// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: nodes = the path nodes it adds.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /**
     * These methods return void, where Compose's return the builder.
     */
    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        // Compose adds PathNode.HorizontalTo; here it is a lettered Node, not a PathNode, as also
        // for h, s and v below.
        nodes.add(new Node("H", x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Node("h", dx));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new Node("v", dy));
    }

    /** A path node without its own class here, by its SVG command letter. */
    public static final class Node {
        public final String command;
        public final float[] values;

        public Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }
}
