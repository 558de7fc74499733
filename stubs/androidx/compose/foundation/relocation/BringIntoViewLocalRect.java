// Stand-in for the localRect function of androidx.compose.foundation.relocation.BringIntoViewResponderNode's
// bringIntoView (not served): (node, coordinates, bounds provider); invoke() = the bounds to bring into
// view (a Rect), or null.
package androidx.compose.foundation.relocation;

public final class BringIntoViewLocalRect {
    public final androidx.compose.foundation.relocation.BringIntoViewResponderNode node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<Object> boundsProvider;

    public BringIntoViewLocalRect(androidx.compose.foundation.relocation.BringIntoViewResponderNode node, Object coordinates, kotlin.jvm.functions.Function0<Object> boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
