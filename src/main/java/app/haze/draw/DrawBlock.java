/*
 * Runs as a draw callback, and kind chooses one of two paths on every call. With kind 0, it fills
 * the receiver with the state's background tint if one is resolved. It then scales the canvas and
 * draws each area's content layer, shifted by this block's offset relative to the state and by the
 * area's own screen position. All canvas changes are undone in finally blocks. With any other
 * kind, each cache build makes an outline from the shape and a vertical fade-gradient brush, and
 * hands both to a BorderDrawer whose draw lambda is returned.
 */
package app.haze.draw;

import android.graphics.BitmapShader;

import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.ui.draw.CacheDrawScope;
import app.home.BorderDrawer;
import app.home.GlassKt;
import dev.chrisbanes.haze.HazeArea;
import dev.chrisbanes.haze.HazeEffectNodeKt;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidTileMode_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/**
 * kind selects the behaviour. With 0, target is a HazeState and its areas' layers are recorded
 * with scale and offset. With any other value, target is a shape and scale and offset go to the
 * border drawer.
 */
public final class DrawBlock implements Function1 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of invoke.
     */
    public final int kind;
    /**
     * Cast on each call to HazeState or Shape according to kind, so a mismatched pair fails with
     * ClassCastException at invoke, not at construction.
     */
    public final Object target;
    /**
     * In kind 0 this scales both axes about the origin before any translation, so later
     * translations are scaled too: with scale 0.5 a translation of 100 moves content by 50 pixels.
     */
    public final float scale;
    /**
     * Packed Offset: x in the high 32 bits, y in the low 32 bits, each stored as float bits.
     */
    public final long offset;

    public DrawBlock(Object target, float scale, long offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                final HazeState state = (HazeState) target;
                final float scale = this.scale;
                final long offset = this.offset;
                final DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                final long tintColor = HazeEffectNodeKt.resolveBackgroundColor(state);
                // 16L is the packed value of an unspecified color
                if (tintColor != 16L) {
                    // Filled before the scale below is applied, so the tint covers the scope's
                    // full unscaled area.
                    DrawScope.drawRect(drawScope, tintColor, 0L, 0, 126);
                }
                final DrawContext canvasDrawScope = drawScope.getDrawContext();
                // Kept so the outer finally block can write the size back along with the canvas
                // restore.
                final long size = canvasDrawScope.getSize();
                // Paired with the restore in the outer finally, which undoes the scale and any
                // leftover translation even when an area draw throws.
                canvasDrawScope.getCanvas().save();
                try {
                    final DrawTransform canvas = canvasDrawScope.transform;
                    canvas.scale(scale, scale, 0L);
                    // Subtraction is per axis: an offset of (100, 50) with a state position of
                    // (40, 20) gives (60, 30).
                    final long relativeOffset = Offset.minus(offset, state.position);
                    // Draw in place unless both coordinates are finite and the offset is not zero.
                    if ((((relativeOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L || Offset.equals(relativeOffset, 0L)) {
                        // Areas are drawn in the order getAreas returns them, so later areas paint
                        // over earlier ones.
                        for (final HazeArea child : state.getAreas()) {
                            // Any flagged area stops the whole pass with IllegalArgumentException;
                            // the finally blocks still undo the canvas changes.
                            if (child.contentDrawing) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            // Read the child's position without recording snapshot reads.
                            final Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
                            final Function1 currentReadObserver = current != null ? current.getReadObserver() : null;
                            // The returned snapshot must be passed back to restoreNonObservable on
                            // every exit path, along with the saved read observer.
                            final Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);
                            long childOffset;
                            try {
                                childOffset = child.getPositionOnScreen();
                            } catch (Throwable error) {
                                // Restored before rethrowing so a failing position read does not
                                // leave the thread in the non-observable snapshot.
                                Snapshot.Companion.restoreNonObservable(current, previous, currentReadObserver);
                                throw error;
                            }
                            // An unspecified offset counts as zero.
                            if ((childOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                childOffset = 0L;
                            }
                            Snapshot.Companion.restoreNonObservable(current, previous, currentReadObserver);
                            // Same finiteness-and-non-zero test as for the relative offset: only a
                            // finite, non-zero position adds a per-area translation.
                            if ((((childOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L && !Offset.equals(childOffset, 0L)) {
                                // High 32 bits hold the x float bits and low 32 bits hold y.
                                final float left = Float.intBitsToFloat((int) (childOffset >> 32));
                                final float top = Float.intBitsToFloat((int) (childOffset & 4294967295L));
                                drawScope.getDrawContext().transform.translate(left, top);
                                try {
                                    GraphicsLayer layer = child.getContentLayer();
                                    // Skip layers that are flagged or have no area.
                                    if (layer != null && (layer.isReleased || (int) (layer.size >> 32) <= 0 || (int) (layer.size & 0xffffffffL) <= 0)) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        GraphicsLayerKt.drawLayer(drawScope, layer);
                                    }
                                } finally {
                                    // Undone in finally so the next area starts from the same
                                    // origin even if drawLayer throws.
                                    drawScope.getDrawContext().transform.translate(-left, -top);
                                }
                            } else {
                                // A zero or non-finite position draws the layer at the current
                                // origin.
                                GraphicsLayer layer = child.getContentLayer();
                                // Skip layers that are flagged or have no area.
                                if (layer != null && (layer.isReleased || (int) (layer.size >> 32) <= 0 || (int) (layer.size & 0xffffffffL) <= 0)) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    GraphicsLayerKt.drawLayer(drawScope, layer);
                                }
                            }
                        }
                    } else {
                        // Here the relative offset is applied once around the whole loop, and each
                        // area's own position is added on top of it.
                        final float relativeLeft = Float.intBitsToFloat((int) (relativeOffset >> 32));
                        final float relativeTop = Float.intBitsToFloat((int) (relativeOffset & 0xFFFFFFFFL));
                        drawScope.getDrawContext().transform.translate(relativeLeft, relativeTop);
                        try {
                            for (final HazeArea child : state.getAreas()) {
                                if (child.contentDrawing) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // Read the child's position without recording snapshot reads.
                                final Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
                                final Function1 currentReadObserver = current != null ? current.getReadObserver() : null;
                                final Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);
                                long childOffset;
                                try {
                                    childOffset = child.getPositionOnScreen();
                                } catch (Throwable error) {
                                    Snapshot.Companion.restoreNonObservable(current, previous, currentReadObserver);
                                    throw error;
                                }
                                // An unspecified offset counts as zero.
                                if ((childOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                    childOffset = 0L;
                                }
                                Snapshot.Companion.restoreNonObservable(current, previous, currentReadObserver);
                                if ((((childOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L && !Offset.equals(childOffset, 0L)) {
                                    final float left = Float.intBitsToFloat((int) (childOffset >> 32));
                                    final float top = Float.intBitsToFloat((int) (childOffset & 4294967295L));
                                    drawScope.getDrawContext().transform.translate(left, top);
                                    try {
                                        GraphicsLayer layer = child.getContentLayer();
                                        // Skip layers that are flagged or have no area.
                                        if (layer != null && (layer.isReleased || (int) (layer.size >> 32) <= 0 || (int) (layer.size & 0xffffffffL) <= 0)) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            GraphicsLayerKt.drawLayer(drawScope, layer);
                                        }
                                    } finally {
                                        drawScope.getDrawContext().transform.translate(-left, -top);
                                    }
                                } else {
                                    GraphicsLayer layer = child.getContentLayer();
                                    // Skip layers that are flagged or have no area.
                                    if (layer != null && (layer.isReleased || (int) (layer.size >> 32) <= 0 || (int) (layer.size & 0xffffffffL) <= 0)) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        GraphicsLayerKt.drawLayer(drawScope, layer);
                                    }
                                }
                            }
                        } finally {
                            // Removes the shared translation after every area has been drawn or
                            // one has thrown.
                            drawScope.getDrawContext().transform.translate(-relativeLeft, -relativeTop);
                        }
                    }
                } finally {
                    canvasDrawScope.getCanvas().restore();
                    // Written back after the restore so the context reports the size it had before
                    // the scale and translations.
                    canvasDrawScope.setSize(size);
                }
                return Unit.INSTANCE;
            default:
                // Every non-zero kind comes here.
                Shape shape = (Shape) target;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) receiver;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Built from the cache scope's current size and layout direction, with the scope
                // itself supplying density.
                final Outline outline = shape.createOutline(cacheDrawScope.getSize(), cacheDrawScope.getLayoutDirection(), cacheDrawScope);

                // Height is the low 32 bits of the packed size, truncated to int and clamped to at
                // least 1 so the gradient bitmap is never empty; a height of 0.6 gives 0, then 1.
                int heightPx = Math.max(1, (int) Float.intBitsToFloat((int) (cacheDrawScope.getSize() & 0xFFFFFFFFL)));
                ImageBitmap borderLinear = GlassKt.createFadeGradient(heightPx);
                // The same converted tile mode is used on both axes of the gradient bitmap.
                BitmapShader linearGradient = new BitmapShader(borderLinear.bitmap, AndroidTileMode_androidKt.toAndroidTileMode(0), AndroidTileMode_androidKt.toAndroidTileMode(0));
                final ShaderBrush gradientBrush = new ShaderBrush(linearGradient);

                // The border drawer gets this block's scale and offset unchanged.
                final BorderDrawer border = new BorderDrawer(outline, this.scale, this.offset, gradientBrush);
                // The returned result keeps drawing with this outline and brush until the cache
                // block runs again, so both are rebuilt only then.
                return cacheDrawScope.onDrawWithContent(new BorderDrawLambda(26, border));
        }
    }
}
