/*
 * Three callbacks share one Function1, chosen by kind. Kind 0 wraps the captured Bitmap as an
 * ImageBitmap and draws it with the Fill style into a recorded scope, and kind 1 draws the
 * captured GraphicsLayer into one. Any other kind pins the captured lazy layout item inside a
 * DisposableEffect. The draw kinds return Unit, while the effect kind returns a DisposeEffect
 * built with the item.
 */
package app.haze.draw;

import android.graphics.Bitmap;

import app.home.DisposeEffect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/**
 * One class serves several lambdas, chosen by kind. The captured object is cast to a
 * different type in each case.
 */
public final class DrawActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DrawActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    Bitmap bitmap = (Bitmap) this.captured;
                    // A new ImageBitmap wrapper is made for the Bitmap on every invocation.
                    drawScope.drawImage(new ImageBitmap(bitmap), Fill.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    GraphicsLayerKt.drawLayer(drawScope, (GraphicsLayer) this.captured);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem target = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) this.captured;
                    // pin() runs only for a non-null target. DisposeEffect is built either way, with
                    // null when absent.
                    if (target != null) {
                        target.pin();
                    } else {
                        target = null;
                    }
                    // Returned as the effect's result; it receives the same item that was pinned,
                    // or null, with 0 as its second argument.
                    return new DisposeEffect(target, 0);
                }
        }
    }
}
