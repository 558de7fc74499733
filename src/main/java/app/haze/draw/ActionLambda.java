/*
 * Packs ten small callbacks into one Function1: invoke switches on kind, which is fixed at
 * construction along with the captured object. Each branch casts captured and the argument to the
 * types it needs, then acts. The branches cover an area filter, two recorded draws, text for
 * collection and map elements that avoids self-reference, a fade on a graphics layer, a focus
 * callback, a start-time stamp, a mutex release and a cache error flag. Kind 0 returns a Boolean,
 * kinds 3 and 4 a String, kind 7 a StopEffect and the rest Unit. Any kind other than 0 to 8
 * reaches the default branch.
 */
package app.haze.draw;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.runtime.MutableLongState;

import java.io.IOException;
import java.util.Map;

import app.home.ConfigPair;
import app.home.StopEffect;
import dev.chrisbanes.haze.ChangeNotifierNode;
import dev.chrisbanes.haze.HazeArea;
import dev.chrisbanes.haze.HazeEffectNode;
import dev.chrisbanes.haze.RenderScriptBlurEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

/**
 * One class serves several lambdas, chosen by kind. The captured object is cast to a
 * different type in each case.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ChangeNotifierNode group = (ChangeNotifierNode) captured;
                    HazeArea area = (HazeArea) obj;
                    // The null check on area runs before the group test, so a null area throws
                    // even when group is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
                    // True when there is no group, or when the height of the area bounds is below zero.
                    return group == null || area.bounds.getHeight() < 0.0F;
                }
            case 1:
                {
                    LayoutNodeDrawScope node = (LayoutNodeDrawScope) captured;
                    // The draw scope is only null-checked; the drawing itself goes through the
                    // node's drawContent.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$record");
                    node.drawContent();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    RenderScriptBlurEffect blurEffect = (RenderScriptBlurEffect) captured;
                    DrawScope drawScope = (DrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawScaledContent");
                    // Draws blurEffect.contentLayer into the scope that drawScaledContent
                    // supplies; ScaledBitmapDraw builds this kind with the blur effect as
                    // captured.
                    GraphicsLayerKt.drawLayer(drawScope, blurEffect.contentLayer);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // Compares by reference, so a collection that contains itself prints "(this
                // Collection)" for that element instead of recursing; any other element, null
                // included, goes through String.valueOf.
                return obj == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(obj);
            case 4:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                    Map.Entry entry = (Map.Entry) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder stringBuilder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds key=value and replaces either side with "(this Map)" when it is the
                    // map itself; e.g. key "a" with value 1 gives "a=1", and key "a" whose value
                    // is the map gives "a=(this Map)".
                    StringBuilder keyPart = stringBuilder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 5:
                {
                    ConfigPair fadeState = (ConfigPair) captured;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Reads the state each time the layer block runs, so the alpha follows its
                    // latest value.
                    layerScope.setAlpha(((Number) fadeState.dataSource.getValue()).floatValue());
                    // The strategy is written, and bit 0x8000 set in mutatedFields, only when the
                    // strategy differs from 2, so repeated runs do not mark an unchanged field.
                    if (layerScope.compositingStrategy != 2) {
                        layerScope.mutatedFields |= 0x8000;
                        layerScope.compositingStrategy = 2;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    app.home.HomeActions holder = (app.home.HomeActions) captured;
                    // Only true calls onFocus, and false does nothing; the unboxing cast throws on
                    // a null argument.
                    if ((Boolean) obj) {
                        ((kotlin.jvm.functions.Function0) holder.onFocus).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    MutableLongState startTime = (MutableLongState) captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleStartStopEffectScope) obj, "$this$LifecycleStartEffect");
                    // Stamps wall-clock milliseconds on each lifecycle start; the returned
                    // StopEffect serves as the effect's stop result.
                    startTime.setLongValue(System.currentTimeMillis());
                    return new StopEffect();
                }
            case 8:
                {
                    kotlinx.coroutines.sync.Mutex target = (kotlinx.coroutines.sync.Mutex) captured;
                    Throwable cause = (Throwable) obj;
                    // The mutex is unlocked with a null owner for any cause passed in.
                    target.unlock(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    coil3.disk.DiskLruCache target = (coil3.disk.DiskLruCache) captured;
                    IOException exception = (IOException) obj;
                    // Every kind other than 0 to 8 reaches this branch, which sets the journal
                    // error flag.
                    target.hasJournalErrors = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a kind-0 area filter with group as captured.
     */
    public ActionLambda(HazeEffectNode params, ChangeNotifierNode group) {
        this.kind = 0;
        this.captured = group;
    }
}
