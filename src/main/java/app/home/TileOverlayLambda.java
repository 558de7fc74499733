package app.home;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TileOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final e0.q2_2 $depth;
    public final e0.q2_2 $welcomeBlur;
    public final j2.c_2 $density;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;
    public final e0.z0_2 $focusZone;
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
    public final e0.z0_2 $backState;
    public final e0.z0_2 $showSyncPanel;
    public final e0.z0_2 $showSettings;
    public final e0.z0_2 $movingPackage;
    public final long $startTime;
    public final e0.z0_2 $menuTarget;
    public final e0.z0_2 $menuExpanded;
    public final e0.z0_2 $menuApp;
    public final e0.z0_2 $introState;
    public final v0.o_2 $homeFocus;

    public TileOverlayLambda(e0.q2_2 depth, e0.q2_2 welcomeBlur, j2.c_2 density, androidx.compose.foundation.lazy.grid.LazyGridState gridState, e0.z0_2 focusZone,
            Map appsByPackage, Set pinnedSet, List pinnedApps, Context context, View view, LabelState focusAnchor,
            boolean overlayOpen, HomeNavState navState, List apps, androidx.compose.foundation.lazy.LazyListState listState, HashMap appRequesters,
            List otherApps, e0.z0_2 backState, e0.z0_2 showSyncPanel, e0.z0_2 showSettings, e0.z0_2 movingPackage, long startTime,
            e0.z0_2 menuTarget, e0.z0_2 menuExpanded, e0.z0_2 menuApp, e0.z0_2 introState, v0.o_2 homeFocus) {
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
    public final Object invoke(Object obj1, Object obj2) {
        e0.p_2 p_2Var = (e0.p_2) obj1;
        int dirty = (Integer) obj2;
        // The body is skipped only when the low two bits of dirty equal 2.
        if (p_2Var.K(dirty & 1, (dirty & 3) != 2)) {
            e0.q2_2 welcomeBlur = this.$welcomeBlur;
            // Blur is applied only above a 0.5 radius, so values in (0, 0.5] draw no blur layer.
            // The same radius is used for both axes.
            int compare = Float.compare(((j2.f) welcomeBlur.getValue()).d, (float) 0.5);
            q0.m_2 modifier = q0.j_2.b;
            if (compare > 0) {
                float radius = ((j2.f) welcomeBlur.getValue()).d;
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                // blur the content behind the overlay
                modifier = androidx.compose.ui.graphics.a_2.a(modifier, new u0.a_2(radius, radius, 0, true));
            }
            // The fill is applied before the layer block, so the scale layer covers the whole
            // filled area.
            q0.m_2 filled = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize.e(modifier);
            e0.q2_2 depth = this.$depth;
            boolean scaleChanged = p_2Var.g(depth);
            Object layerBlock = p_2Var.H();
            // StateLayerBlock variant 1 is cached and rebuilt only when the depth state object
            // itself changes. Reading the value happens inside the block.
            if (scaleChanged || layerBlock == e0.k_2.a) {
                layerBlock = new GraphicsLayerBlock(depth, 1);
                p_2Var.c0(layerBlock);
            }
            q0.m_2 layered = androidx.compose.ui.graphics.a_2.a(filled, (kotlin.jvm.functions.Function1) layerBlock);
            ResponsiveHeader header;
            // A new header is built on each pass that is not skipped. Only the scale layer block
            // is cached here.
            header = new ResponsiveHeader($density, this.$gridState, $focusZone, $appsByPackage, $pinnedSet, $pinnedApps,
                    $context, $view, $focusAnchor, $overlayOpen, $navState, $apps, $listState, $appRequesters, $otherApps,
                    $backState, $showSyncPanel, $showSettings, $movingPackage, $startTime, $menuTarget, $menuExpanded, $menuApp, $introState,
                    $homeFocus);
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(layered, null, m0.j_2.d(-1433148705, header, p_2Var), p_2Var, 3072);
        } else {
            p_2Var.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
