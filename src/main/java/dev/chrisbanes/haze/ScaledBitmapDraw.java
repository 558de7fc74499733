/*
 * Records the blurred, scaled content, then paints noise and tints over it. The content offset is
 * negated and the size is scaled by the anchor factor before drawScaledContent draws the blur
 * effect's content layer. The overlay area grows by twice each positive offset component. Noise is
 * drawn only for a positive noise factor, using a pooled paint that is reset and released on every
 * path, and then each resolved tint is drawn as a scrim. Both passes shift the canvas by the
 * negated offset when it is finite and non-zero, and shift it back in finally.
 */
package dev.chrisbanes.haze;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.RectKt;
import app.haze.draw.ActionLambda;

public final class ScaledBitmapDraw implements kotlin.jvm.functions.Function1 {
    public final long $contentOffset;
    public final kotlin.jvm.internal.Ref.FloatRef $anchor;
    public final RenderScriptBlurEffect this$0;
    public final Context $context;

    public ScaledBitmapDraw(long contentOffset, kotlin.jvm.internal.Ref.FloatRef anchor, RenderScriptBlurEffect blurEffect, Context context) {
        this.$contentOffset = contentOffset;
        this.$anchor = anchor;
        this.this$0 = blurEffect;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        // offset packs x as float bits in the high 32 bits and y in the low 32; e.g. (10, -4)
        // becomes (-10, 4) below.
        long offset = this.$contentOffset;
        // Flips the sign of both packed coordinates.
        long negatedOffset = offset ^ 0x8000000080000000L;
        // e.g. a 400 by 200 scope with anchor 0.25 gives 100 by 50.
        long scaledSize = Size.times(drawScope.getSize(), this.$anchor.element);
        RenderScriptBlurEffect blurEffect = this.this$0;
        HazeEffectNode params = blurEffect.node;
        // ActionLambda kind 2 draws the blur effect's content layer, and the flag tells
        // drawScaledContent whether an overlay exists.
        dev.chrisbanes.haze.BlurEffectKt.drawScaledContent(drawScope, negatedOffset, scaledSize, params.overlay != null, new ActionLambda(2, blurEffect));
        long size = drawScope.getSize();
        // Only positive offsets grow the area, on both sides; with size 300 by 200 and offset (10,
        // -4), width is 300 + 2 * 10 = 320 and height stays 200.
        float offsetX = Math.max(Float.intBitsToFloat((int) (offset >> 32)), 0.0F);
        float two = 2;
        float extraHeight = Math.max(Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F) * two;
        float width = Float.intBitsToFloat((int) (size >> 32)) + offsetX * two;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + extraHeight;
        long widthBits = Float.floatToRawIntBits(width);
        long expandedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A factor of zero or below skips the noise pass.
        float intensity = HazeEffectNodeKt.resolveNoiseFactor(params);
        if (intensity > 0.0F) {
            Context context = this.$context;
            // Offset is finite and non-zero.
            if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                    && !Offset.equals(negatedOffset, 0L)) {
                float dx = Float.intBitsToFloat((int) (negatedOffset >> 32));
                float dy = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
                // The shift is undone in finally, so the transform is restored even when drawing
                // throws.
                drawScope.getDrawContext().transform.translate(dx, dy);
                try {
                    Pool pool = PaintKt.getPaintPool();
                    AndroidPaint paint = PaintKt.getOrCreate(pool);
                    Paint frameworkPaint;
                    // On a throw the paint is reset and released before rethrowing; otherwise that
                    // happens after the draw, so the pooled paint goes back once on each path.
                    try {
                        frameworkPaint = paint.internalPaint;
                        frameworkPaint.setAntiAlias(true);
                        Bitmap bitmap = NoiseTexture.getNoiseTexture(context, intensity);
                        Shader.TileMode mode;
                        // REPEAT on both axes tiles the noise bitmap over the whole rectangle.
                        paint.setShader(new BitmapShader(bitmap, mode = Shader.TileMode.REPEAT, mode));
                        paint.setBlendMode(9);
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        // The rectangle spans from the origin to expandedSize.
                        Rect rect = RectKt.Rect(0L, expandedSize);
                        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
                    } catch (Throwable throwable) {
                        paint.internalPaint.reset();
                        pool.release(paint);
                        throw throwable;
                    }
                    frameworkPaint.reset();
                    pool.release(paint);
                } finally {
                    drawScope.getDrawContext().transform.translate(-dx, -dy);
                }
            } else {
                // Same noise pass without a shift; finally resets and releases the paint.
                Pool pool = PaintKt.getPaintPool();
                AndroidPaint paint = PaintKt.getOrCreate(pool);
                Paint frameworkPaint = paint.internalPaint;
                try {
                    frameworkPaint.setAntiAlias(true);
                    Bitmap bitmap = NoiseTexture.getNoiseTexture(context, intensity);
                    Shader.TileMode mode;
                    paint.setShader(new BitmapShader(bitmap, mode = Shader.TileMode.REPEAT, mode));
                    paint.setBlendMode(9);
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Rect rect = RectKt.Rect(0L, expandedSize);
                    canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
                } finally {
                    frameworkPaint.reset();
                    pool.release(paint);
                }
            }
        }
        // Offset is finite and non-zero.
        if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && !Offset.equals(negatedOffset, 0L)) {
            float dx = Float.intBitsToFloat((int) (negatedOffset >> 32));
            float dy = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
            drawScope.getDrawContext().transform.translate(dx, dy);
            try {
                // Tints draw in resolved order, and each gets the unnegated offset and the
                // expanded size.
                for (HazeTint tint : (List<HazeTint>) HazeEffectNodeKt.resolveTints(params)) {
                    dev.chrisbanes.haze.BlurEffectKt.drawScrim(drawScope, tint, params, offset, expandedSize);
                }
            } finally {
                drawScope.getDrawContext().transform.translate(-dx, -dy);
            }
        } else {
            for (HazeTint tint : (List<HazeTint>) HazeEffectNodeKt.resolveTints(params)) {
                dev.chrisbanes.haze.BlurEffectKt.drawScrim(drawScope, tint, params, offset, expandedSize);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
