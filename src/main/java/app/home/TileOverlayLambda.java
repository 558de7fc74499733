/*
 * Builds the full-screen home layer from three parts. First an optional blur driven by
 * welcomeBlur, then a graphics layer driven by the depth state, then a BoxWithConstraints whose
 * content is a ResponsiveHeader holding every other capture. welcomeBlur is read during
 * composition, so its changes recompose this lambda. depth is only handed to the layer block.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class TileOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State $depth;
    public final androidx.compose.runtime.State $welcomeBlur;
    public final Density $density;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;
    public final androidx.compose.runtime.MutableState $focusZone;
    public final Map $appsByPackage;
    public final Set $pinnedSet;
    public final List $pinnedApps;
    public final Context $context;
    public final View $view;
    public final LabelState $focusAnchor;
    public final boolean $overlayOpen;
    public final HomeNavState $navState;
    public final List $apps;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final HashMap $appRequesters;
    public final List $otherApps;
    public final androidx.compose.runtime.MutableState $backState;
    public final androidx.compose.runtime.MutableState $showSyncPanel;
    public final androidx.compose.runtime.MutableState $showSettings;
    public final androidx.compose.runtime.MutableState $movingPackage;
    public final long $startTime;
    public final androidx.compose.runtime.MutableState $menuTarget;
    public final androidx.compose.runtime.MutableState $menuExpanded;
    public final androidx.compose.runtime.MutableState $menuApp;
    public final androidx.compose.runtime.MutableState $introState;
    public final FocusRequester $homeFocus;

    public TileOverlayLambda(androidx.compose.runtime.State depth, androidx.compose.runtime.State welcomeBlur, Density density, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.runtime.MutableState focusZone,
            Map appsByPackage, Set pinnedSet, List pinnedApps, Context context, View view, LabelState focusAnchor,
            boolean overlayOpen, HomeNavState navState, List apps, androidx.compose.foundation.lazy.LazyListState listState, HashMap appRequesters,
            List otherApps, androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState showSyncPanel, androidx.compose.runtime.MutableState showSettings, androidx.compose.runtime.MutableState movingPackage, long startTime,
            androidx.compose.runtime.MutableState menuTarget, androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState menuApp, androidx.compose.runtime.MutableState introState, FocusRequester homeFocus) {
        this.$depth = depth;
        this.$welcomeBlur = welcomeBlur;
        this.$density = density;
        this.$gridState = gridState;
        this.$focusZone = focusZone;
        this.$appsByPackage = appsByPackage;
        this.$pinnedSet = pinnedSet;
        this.$pinnedApps = pinnedApps;
        this.$context = context;
        this.$view = view;
        this.$focusAnchor = focusAnchor;
        this.$overlayOpen = overlayOpen;
        this.$navState = navState;
        this.$apps = apps;
        this.$listState = listState;
        this.$appRequesters = appRequesters;
        this.$otherApps = otherApps;
        this.$backState = backState;
        this.$showSyncPanel = showSyncPanel;
        this.$showSettings = showSettings;
        this.$movingPackage = movingPackage;
        this.$startTime = startTime;
        this.$menuTarget = menuTarget;
        this.$menuExpanded = menuExpanded;
        this.$menuApp = menuApp;
        this.$introState = introState;
        this.$homeFocus = homeFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two bits of changed equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.runtime.State welcomeBlur = this.$welcomeBlur;
            // Blur is added only above 0.5 dp, so a value close to zero adds no blur layer at all.
            // For example, 0.3 dp gives no blur, while 8 dp blurs by 8 on both axes.
            int compare = Float.compare(((Dp) welcomeBlur.getValue()).getValue(), (float) 0.5);
            Modifier modifier = Modifier.Companion;
            if (compare > 0) {
                float radius = ((Dp) welcomeBlur.getValue()).getValue();
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                // blur the content behind the overlay
                modifier = GraphicsLayerModifierKt.graphicsLayer(modifier, new androidx.compose.ui.draw.BlurGraphicsLayerBlock(radius, radius, 0, true));
            }
            // The depth layer is appended after the full-size modifier and the optional blur.
            Modifier filled = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.then(modifier);
            androidx.compose.runtime.State depth = this.$depth;
            boolean scaleChanged = composer.changed(depth);
            Object layerBlock = composer.rememberedValue();
            // StateLayerBlock variant 1 is cached and rebuilt only when the depth state object
            // itself changes. Reading the value happens inside the block.
            if (scaleChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                layerBlock = new GraphicsLayerBlock(depth, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(filled, (kotlin.jvm.functions.Function1) layerBlock);
            ResponsiveHeader header;
            // ResponsiveHeader gets every capture except depth and welcomeBlur, which this lambda
            // uses itself.
            header = new ResponsiveHeader($density, this.$gridState, $focusZone, $appsByPackage, $pinnedSet, $pinnedApps,
                    $context, $view, $focusAnchor, $overlayOpen, $navState, $apps, $listState, $appRequesters, $otherApps,
                    $backState, $showSyncPanel, $showSettings, $movingPackage, $startTime, $menuTarget, $menuExpanded, $menuApp, $introState,
                    $homeFocus);
            // rememberComposableLambda keeps one lambda instance for this key and updates the
            // block it wraps. BoxWithConstraints therefore gets a stable content lambda even when
            // the header's captures change.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(layered, null, platform.HostComposableLambda.rememberComposableLambda(-1433148705, header, composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
