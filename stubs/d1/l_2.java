// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name d1.l_2).
package d1;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
