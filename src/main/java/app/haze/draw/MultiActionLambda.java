/*
 * Bundles nine callbacks into one Function1 that captures two objects; invoke switches on kind and
 * casts first, second and the argument for each branch. The branches forward a draw to a painter,
 * drop a posted Runnable, cross-fade a small bitmap background, and paint pulsing orange rings
 * around a glowing core. Others tilt and scale graphics layers, start a coroutine when an image
 * loads, register a clock broadcast receiver and route image load states to callbacks. Every
 * branch returns Unit except kind 7, which returns an UnregisterReceiverResult.
 */
package app.haze.draw;

import androidx.compose.animation.core.Animatable;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;

import java.util.List;

import app.home.GradientBackground;
import app.home.ClockTickReceiver;
import app.home.UnregisterReceiverResult;
import app.home.ColorUtil;
import app.home.TvColors;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorBoxes;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * One class serves several lambdas, chosen by kind. The two captured objects are cast to a
 * different type in each case.
 */
public final class MultiActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.kind;
        // index is used only by the kind 2 pixel loop, which starts at 0.
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    app.home.CollatorOrContentLambda painter = (app.home.CollatorOrContentLambda) first;
                    GraphicsLayer layer = (GraphicsLayer) second;
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawScaledContent");
                    // Hands both the scope and the captured layer to painter; nothing else is
                    // drawn here.
                    painter.invoke(drawScope, layer);
                    return unit;
                }
            case 1:
                {
                    platform.HandlerPostingDispatcher handlerContext = (platform.HandlerPostingDispatcher) first;
                    Runnable task = (Runnable) second;
                    Throwable cause = (Throwable) obj;
                    // Removes task from the handler's queue whatever the cause, so a post that has
                    // not run yet will not run later.
                    handlerContext.handler.removeCallbacks(task);
                    return unit;
                }
            case 2:
                {
                    GradientBackground backdrop = (GradientBackground) first;
                    Animatable animatable = (Animatable) second;
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The blend uses progress clamped to 0..1, while lastAlpha stores the raw
                    // animation value.
                    float progress = ((Number) animatable.getValue()).floatValue();
                    int[] pixels = backdrop.scratchPixels;
                    // Pixels are recomputed only when progress changed since the last draw;
                    // otherwise the bitmap from the previous frame is drawn again.
                    if (progress != backdrop.lastAlpha) {
                        int length = pixels.length;
                        for (; index < length; index++) {
                            int marker = GradientBackground.BACKGROUND_COLOR;
                            int fromColor = backdrop.blurredPixels[index];
                            int toColor = backdrop.pixelsCopy[index];
                            // Blends the pixel at index between blurredPixels and pixelsCopy with
                            // the clamped progress; e.g. 1.4 and -0.2 become 1 and 0.
                            pixels[index] = ColorUtil.blend(kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F), fromColor, toColor);
                        }
                        // Writes a 64 by 36 block with row stride 64, so scratchPixels must hold
                        // at least 64 * 36 = 2304 values.
                        backdrop.bitmap.setPixels(backdrop.scratchPixels, 0, 64, 0, 0, 64, 36);
                        // Stores the raw value, so the next frame compares against it unclamped.
                        backdrop.lastAlpha = progress;
                    }
                    // Draws the bitmap sized to the scope: width and height are truncated to
                    // integers and packed, width in the high 32 bits and height in the low 32;
                    // e.g. a 1920.7 by 1080.4 scope gives 1920 by 1080.
                    DrawScope.drawImage(drawScope, backdrop.bitmapWrapper, 0L,
                            (long) (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) << 32
                            | (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) & 0xffffffffL, 0.0F, null, 1,
                            494);
                    return unit;
                }
            case 3:
                {
                    State pulse = (State) first;
                    State phase = (State) second;
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // maxRadius is half the smaller side; e.g. a 200 by 100 canvas gives 50.
                    float maxRadius = Size.getMinDimension(drawScope.getSize()) / 2;
                    // The core radius is 24% of maxRadius, grown by up to 16% with the pulse
                    // value; with maxRadius 50, pulse 0 gives 12 and pulse 1 gives 13.92.
                    float radius = (((Number) pulse.getValue()).floatValue() * 0.16F + 1.0F) * (0.24F * maxRadius);
                    // The two rings are half a phase apart, so one sits near the core while the
                    // other is near the edge.
                    float[] offsets = {0.0F, 0.5F};
                    for (int ring = 0; ring < 2; ring++) {
                        float ringOffset = offsets[ring];
                        // fade runs from 1 to 0 over each phase cycle; ring size follows 1 - fade
                        // squared and ring alpha is 0.6 * fade. With phase 0.25, radius 12 and
                        // maxRadius 50, ring one has fade 0.75, radius 12 + 38 * 0.4375 = 28.625
                        // and alpha 0.45, and ring two has fade 0.25, radius 47.625 and alpha
                        // 0.15.
                        float fade = 1.0F - (((Number) phase.getValue()).floatValue() + ringOffset) % 1.0F;
                        long ringColor = Color.copy(TvColors.ORANGE, 0.6F * fade);
                        // The stroke width is 1.5 converted with toPx, and a new Stroke is built
                        // for each ring.
                        Stroke stroke = new Stroke(drawScope.toPx((float) 1.5), 0.0F, 0, 30);
                        drawScope.drawCircle(ringColor, (maxRadius - radius) * (1.0F - fade * fade) + radius, drawScope.getCenter(), stroke);
                    }
                    Color[] coreColors = new Color[3];
                    Color[] glowColors = new Color[2];
                    long highlight = TvColors.ORANGE;
                    long glowColor = Color.copy(highlight, 0.55F);
                    glowColors[0] = ColorBoxes.box(glowColor);
                    long transparent = Color.Companion.getTransparent();
                    glowColors[1] = ColorBoxes.box(transparent);
                    List glowList = kotlin.collections.CollectionsKt.listOf(glowColors);
                    long center = drawScope.getCenter();
                    // The glow reaches 2.8 times the core radius, going from orange at 55% alpha
                    // in the middle to transparent at its rim.
                    float glowRadius = 2.8F * radius;
                    drawScope.drawCircle(new RadialGradient(glowList, center, glowRadius), glowRadius, drawScope.getCenter());
                    long surface = TvColors.CREAM;
                    coreColors[0] = ColorBoxes.box(surface);
                    coreColors[1] = ColorBoxes.box(highlight);
                    long accent = TvColors.AMBER;
                    coreColors[2] = ColorBoxes.box(accent);
                    List coreList = kotlin.collections.CollectionsKt.listOf(coreColors);
                    // The core gradient's center moves up and left by 0.3 * radius, while the
                    // drawn circle stays at the scope center.
                    float centerX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
                    float shift = 0.3F * radius;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) - shift;
                    // Packs x and y as raw float bits with x in the high 32 bits, the same layout
                    // getCenter returns.
                    long gradientCenter = (long) Float.floatToRawIntBits(centerX - shift) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Cream at the shifted center blends through orange to amber at 1.3 times the
                    // circle radius.
                    drawScope.drawCircle(new RadialGradient(coreList, gradientCenter, radius * 1.3F), radius, drawScope.getCenter());
                    return unit;
                }
            case 4:
                {
                    Animatable rotation = (Animatable) first;
                    State scaleState = (State) second;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Rotation is 1.3 degrees per unit of the animation, and scale grows by 5% per
                    // unit; e.g. a scale value of 1 gives 1.05 on both axes.
                    layerScope.setRotationZ(((Number) rotation.getValue()).floatValue() * 1.3F);
                    float scale = ((Number) scaleState.getValue()).floatValue() * 0.05F + 1.0F;
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(scale);
                    return unit;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Animatable animatable = (Animatable) second;
                    coil3.compose.AsyncImagePainter.State.Success state = (coil3.compose.AsyncImagePainter.State.Success) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                    // Launches without waiting, so the callback returns right after starting the
                    // task with the success state and the animatable.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.launcher.ResumableTask(state, animatable, null, 15));
                    return unit;
                }
            case 6:
                {
                    Animatable horizontal = (Animatable) first;
                    Animatable vertical = (Animatable) second;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Each unit of horizontal moves the layer 7 px, and each unit of vertical
                    // tilts it by -2.5 degrees about the x axis.
                    layerScope.setTranslationX(((Number) horizontal.getValue()).floatValue() * 7.0F);
                    layerScope.setRotationX(-((Number) vertical.getValue()).floatValue() * 2.5F);
                    // Camera distance scales with density; e.g. density 2 gives 32.
                    layerScope.setCameraDistance(layerScope.graphicsDensity.getDensity() * 16.0F);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    MutableLongState timeState = (MutableLongState) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The receiver gets timeState, and each of the three actions below is
                    // delivered to it.
                    ClockTickReceiver receiver = new ClockTickReceiver(timeState);
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.TIME_TICK");
                    filter.addAction("android.intent.action.TIME_SET");
                    filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                    // RECEIVER_NOT_EXPORTED keeps other apps from sending to the receiver; these
                    // system time actions still arrive.
                    androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
                    // Returned as the effect's result, holding the same context and receiver that
                    // were registered.
                    return new UnregisterReceiverResult(6, context, receiver);
                }
            default:
                {
                    // Any kind other than 0 to 7 reaches this branch, and either callback may be
                    // null.
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) second;
                    coil3.compose.AsyncImagePainter.State state = (coil3.compose.AsyncImagePainter.State) obj;
                    // Empty and Loading are ignored. A null callback is skipped. Any state type not
                    // listed throws.
                    if (!(state instanceof coil3.compose.AsyncImagePainter.State.Empty)) {
                        if (state instanceof coil3.compose.AsyncImagePainter.State.Success) {
                            if (onSuccess != null) {
                                onSuccess.invoke(state);
                            }
                        } else if (state instanceof coil3.compose.AsyncImagePainter.State.Error) {
                            if (onError != null) {
                                onError.invoke(state);
                            }
                        } else if (!(state instanceof coil3.compose.AsyncImagePainter.State.Loading)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
        }
    }
}
