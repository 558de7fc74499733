// Stand-in for the bounds lambda of a bring-into-view request (obfuscated name y.d_2): (node,
// coordinates, rect provider); a() = the bounds to bring into view (a Rect), or null.
package y;

public final class d_2 {
    public final androidx.compose.foundation.relocation.BringIntoViewResponderNode node;
    public final Object coordinates;
    public final a0.l_2 rect;

    public d_2(androidx.compose.foundation.relocation.BringIntoViewResponderNode node, Object coordinates, a0.l_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    public Object a() {
        return rect == null ? null : rect.invoke();
    }
}
