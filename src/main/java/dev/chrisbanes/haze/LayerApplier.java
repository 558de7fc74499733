/*
 * Serves as the callback that prepares a graphics layer for the blur effect and paints it. It
 * copies the state's compositing strategy onto the layer and clips the layer only when the state
 * has an effect. It then records the node's content into the layer at the node's rounded size,
 * using a ScaledBitmapDraw built from this instance's offset, float holder and context. Finally it
 * draws the filled layer back into the same node.
 */
package dev.chrisbanes.haze;

import android.content.Context;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

public final class LayerApplier implements Function1 {
    public final RenderScriptBlurEffect blurEffect;

    public final LayoutNodeDrawScope node;

    public final long offset;

    /**
     * Shared mutable float holder handed to each ScaledBitmapDraw made by invoke.
     */
    public final kotlin.jvm.internal.Ref.FloatRef scope;

    public final Context context;

    public LayerApplier(RenderScriptBlurEffect blurEffect, LayoutNodeDrawScope drawNode, long offset, kotlin.jvm.internal.Ref.FloatRef scope, Context context) {
        this.blurEffect = blurEffect;
        this.node = drawNode;
        this.offset = offset;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "layer");
        RenderScriptBlurEffect blurEffect = this.blurEffect;
        HazeState hazeState = blurEffect.state;
        graphicsLayer.setCompositingStrategy(hazeState.compositing);
        // Clipping is enabled only while the state has a non-null effect.
        graphicsLayer.setClip(hazeState.effect != null);
        LayoutNodeDrawScope node = this.node;
        // Record the layer at the node's size, then draw it into the node.
        node.record(androidx.compose.ui.unit.IntSizeKt.roundToIntSize(node.canvasDrawScope.getSize()), graphicsLayer, new ScaledBitmapDraw(this.offset, this.scope, blurEffect, this.context));
        // Must follow record, so the layer drawn holds the content just recorded.
        GraphicsLayerKt.drawLayer(node, graphicsLayer);
        return Unit.INSTANCE;
    }
}
