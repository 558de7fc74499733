// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name d1.m_2).
package d1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
