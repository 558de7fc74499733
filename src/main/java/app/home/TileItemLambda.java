package app.home;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

/**
 * Item content for a lazy tile list. It receives the item scope, the index, the composer and the
 * changed flags.
 */
public final class TileItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $otherApps;
    public final View $view;
    public final Context $context;
    public final boolean $overlayOpen;
    public final HomeNavState $navState;
    public final LabelState $focusAnchor;
    public final v0.o_2 $homeFocus;
    public final e0.z0_2 $movingPackage;
    public final e0.z0_2 $menuTarget;
    public final e0.z0_2 $menuExpanded;
    public final e0.z0_2 $menuApp;
    public final e0.z0_2 $focusZone;

    public TileItemLambda(List otherApps, View view, Context context, boolean overlayOpen, HomeNavState navState,
            LabelState focusAnchor, v0.o_2 homeFocus, e0.z0_2 movingPackage, e0.z0_2 menuTarget,
            e0.z0_2 menuExpanded, e0.z0_2 menuApp, e0.z0_2 focusZone) {
        super(4);
        this.$otherApps = otherApps;
        this.$view = view;
        this.$context = context;
        this.$overlayOpen = overlayOpen;
        this.$navState = navState;
        this.$focusAnchor = focusAnchor;
        this.$homeFocus = homeFocus;
        this.$movingPackage = movingPackage;
        this.$menuTarget = menuTarget;
        this.$menuExpanded = menuExpanded;
        this.$menuApp = menuApp;
        this.$focusZone = focusZone;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl) scope;
        int intValue = ((Number) index).intValue();
        e0.p_2 p_2Var = (e0.p_2) composer;
        int intValue2 = ((Number) changed).intValue();
        int dirty;
        // itemScope uses bits 1-3 and the index bits 4-6. The body is skipped only when both
        // groups hold 2 and bit 0 is clear (0x93 vs 146).
        if ((intValue2 & 6) == 0) {
            dirty = (p_2Var.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= p_2Var.e(intValue) ? 32 : 16;
        }
        if (p_2Var.K(dirty & 1, (dirty & 0x93) != 146)) {
            app.launcher.AppEntry tile = (app.launcher.AppEntry) this.$otherApps.get(intValue);
            p_2Var.S(-908179065);
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem effectKey = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) p_2Var.k(m1.h0_2.a);
            boolean keyChanged = p_2Var.g(effectKey);
            Object effect = p_2Var.H();
            e0.v0_2 empty = e0.k_2.a;
            if (keyChanged || effect == empty) {
                effect = new app.haze.draw.DrawActionLambda(2, effectKey);
                p_2Var.c0(effect);
            }
            e0.b_2.c(effectKey, (kotlin.jvm.functions.Function1) effect, p_2Var);
            View view = this.$view;
            boolean viewChanged = p_2Var.i(view);
            Context context = this.$context;
            // The tap action is rebuilt only when view, context or tile changes.
            boolean tapChanged = viewChanged | p_2Var.i(context) | p_2Var.g(tile);
            Object tapAction = p_2Var.H();
            if (tapChanged || tapAction == empty) {
                tapAction = new KeyEventHandler(tile, view, context, 1);
                p_2Var.c0(tapAction);
            }
            kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) tapAction;
            // overlayOpen, navState, focusAnchor and tile key the hold action. The state holders it
            // also captures are not checked, so swapping them alone keeps the old action.
            boolean holdInputsChanged = p_2Var.h(this.$overlayOpen) | p_2Var.i(this.$navState);
            LabelState focusAnchor = $focusAnchor;
            boolean holdChanged = holdInputsChanged | p_2Var.i(focusAnchor) | p_2Var.g(tile);
            Object holdAction = p_2Var.H();
            if (holdChanged || holdAction == empty) {
                e0.z0_2 menuApp = $menuApp;
                boolean overlayOpen = this.$overlayOpen;
                HomeNavState navState = this.$navState;
                LabelState labels = $focusAnchor;
                e0.z0_2 movingPackage = $movingPackage;
                e0.z0_2 menuTarget = this.$menuTarget;
                e0.z0_2 menuExpanded = this.$menuExpanded;
                holdAction = new ItemClickAction(tile, overlayOpen, navState, labels, movingPackage, menuTarget,
                        menuExpanded, menuApp, 1);
                p_2Var.c0(holdAction);
            }
            kotlin.jvm.functions.Function0 onHold = (kotlin.jvm.functions.Function0) holdAction;
            float spacing = home.HomeScreenKt.ItemSpacing;
            // Only the bottom edge gets TILE_SPACING, so tiles are separated below each item.
            q0.m_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(q0.j_2.b, 0.0F, 0.0F, 0.0F, spacing);
            // Two separate animationSpec results are passed to the item animation element.
            n.n0_2 firstSpec = PinAnimations.defaultSpring();
            n.n0_2 secondSpec = PinAnimations.defaultSpring();
            itemScope.getClass();
            q0.m_2 animated = padded.e(new LazyLayoutAnimateItemElement(firstSpec, secondSpec));
            // The index is part of the key because TilePressAction captures it. A reused slot at a
            // new index would otherwise report the old position.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && p_2Var.e(intValue) || (dirty & 0x30) == 32;
            boolean pressChanged = p_2Var.i(focusAnchor) | indexChanged | p_2Var.g(tile);
            Object pressAction = p_2Var.H();
            if (pressChanged || pressAction == empty) {
                e0.z0_2 focusZone = this.$focusZone;
                pressAction = new GridSelectionAction(intValue, focusAnchor, tile, focusZone);
                p_2Var.c0(pressAction);
            }
            // only the first tile receives the initial focus requester
            PinnedAppKt.AppTileWithMenu(tile, onTap, onHold, animated, (kotlin.jvm.functions.Function0) pressAction,
                    intValue == 0 ? $homeFocus : null, 0.0F, null, null, p_2Var, 0, 448);
            p_2Var.p(false);
        } else {
            p_2Var.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
