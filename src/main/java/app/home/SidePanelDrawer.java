package app.home;

import android.content.Context;
import android.view.View;

import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import items.ItemHandle;
import lang.Unit;
import app.launcher.AppEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scopes.PanelScope;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Panel content for the selected AppEntry. It emits an empty group when nothing is selected.
 * Otherwise it builds four callbacks, keeps them across recompositions and hands them to
 * AppDetailPanel.
 */
public final class SidePanelDrawer implements Function3 {

    public final MutableState selectedItem;
    public final Set visibleKeys;
    public final CoroutineScope scope;

    public final HomeNavState navigator;

    public final v.t_2 dragState;
    public final Map pageCache;
    public final LabelState layoutInfo;

    public final w.v_2 density;
    public final HashMap itemBounds;
    public final View anchorView;
    public final Context context;
    public final List pages;
    public final MutableState offsetState;

    public final MutableState alphaState;

    public final MutableState visibilityState;

    public final v0.o_2 itemCache;

    public final MutableState headerState;

    public final MutableState focusState;

    public final MutableState hoverState;

    public SidePanelDrawer(MutableState selectedItem, Set visibleKeys, CoroutineScope scope, HomeNavState navigator, v.t_2 dragState, Map pageCache, LabelState layoutInfo, w.v_2 density, HashMap itemBounds, View anchorView, Context context, List pages, MutableState offsetState, MutableState alphaState, MutableState visibilityState, v0.o_2 itemCache, MutableState headerState, MutableState focusState, MutableState hoverState) {
        this.selectedItem = selectedItem;
        this.visibleKeys = visibleKeys;
        this.scope = scope;
        this.navigator = navigator;
        this.dragState = dragState;
        this.pageCache = pageCache;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.itemBounds = itemBounds;
        this.anchorView = anchorView;
        this.context = context;
        this.pages = pages;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.visibilityState = visibilityState;
        this.itemCache = itemCache;
        this.headerState = headerState;
        this.focusState = focusState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PanelScope panelScope = (PanelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(panelScope, "$this$SidePanel");
        // When both bits of mask 6 are clear, the caller gave no change state for the scope, so
        // the composer is asked. 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(panelScope) ? 4 : 2;
        }
        // The body is skipped only when the flags under mask 19 equal 18. That means the scope is
        // unchanged (2), bit 16 is set and bit 0 is clear. Any other combination runs the body.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            AppEntry appEntry = (AppEntry) this.selectedItem.getValue();
            if (appEntry == null) {
                // The null and non-null branches use different group keys, so slots remembered in
                // one branch are never read by the other.
                composer.startReplaceGroup(1459309748);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1459309749);
                // This is looked up by packageName on every pass, so it follows changes to
                // visibleKeys without being remembered.
                boolean contains = this.visibleKeys.contains(appEntry.packageName);
                CoroutineScope scope = this.scope;
                HomeNavState navigator = this.navigator;
                // This uses | rather than ||, so every change check runs on every pass.
                // Short-circuiting would skip later checks depending on earlier results.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(navigator);
                v.t_2 dragState = this.dragState;
                invalid = invalid | composer.changed(dragState);
                Map pageCache = this.pageCache;
                invalid = invalid | composer.changedInstance(pageCache);
                LabelState layoutInfo = this.layoutInfo;
                invalid = invalid | composer.changedInstance(layoutInfo);
                w.v_2 density = this.density;
                invalid = invalid | composer.changed(density);
                HashMap itemBounds = this.itemBounds;
                invalid = invalid | composer.changedInstance(itemBounds);
                View view = this.anchorView;
                invalid = invalid | composer.changedInstance(view);
                Context context = this.context;
                invalid = invalid | composer.changedInstance(context) | composer.changed(appEntry);
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Each rememberedValue call reads the next slot in order. The four remember blocks
                // must therefore keep their order, or each would read another block's value.
                Object remembered = composer.rememberedValue();
                // Composer.Empty marks a slot that has never been filled, so the callback is
                // always built on the first composition.
                if (invalid || remembered == empty) {
                    remembered = new DockSync(appEntry, scope, this.offsetState, this.alphaState, this.visibilityState, navigator, dragState, this.itemCache, density, pageCache, layoutInfo, this.headerState, itemBounds, view, context);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSync = (Function0) remembered;
                List pages = this.pages;
                boolean invalid2 = composer.changedInstance(pages) | composer.changed(appEntry) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(dragState) | composer.changedInstance(pageCache) | composer.changedInstance(layoutInfo) | composer.changed(density) | composer.changedInstance(itemBounds);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new DockAction(pages, appEntry, context, this.itemCache, density, dragState, pageCache, layoutInfo, this.headerState, itemBounds, scope, this.offsetState, this.alphaState, this.visibilityState, navigator, this.focusState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onAction = (Function0) remembered2;
                // The keys leave out context and pages because this DockCallback constructor
                // captures neither of them.
                boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(dragState) | composer.changedInstance(pageCache) | composer.changedInstance(layoutInfo) | composer.changed(density) | composer.changedInstance(itemBounds) | composer.changed(appEntry);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DockLaunchAction(appEntry, this.hoverState, this.itemCache, density, dragState, pageCache, layoutInfo, this.headerState, itemBounds, scope, this.offsetState, this.alphaState, this.visibilityState, navigator);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onHover = (Function0) remembered3;
                // This DockCallback overload does capture context, so context is part of its keys.
                // It does not take hoverState.
                boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(dragState) | composer.changedInstance(pageCache) | composer.changedInstance(layoutInfo) | composer.changed(density) | composer.changedInstance(itemBounds) | composer.changedInstance(context) | composer.changed(appEntry);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == empty) {
                    DockLaunchAction callback = new DockLaunchAction(appEntry, scope, this.offsetState, this.alphaState, this.visibilityState, navigator, dragState, this.itemCache, density, pageCache, layoutInfo, this.headerState, itemBounds, context);
                    composer.updateRememberedValue(callback);
                    remembered4 = callback;
                }
                // Only the scope's change bits (mask 0xe) are forwarded to AppDetailPanel.
                HomeSettingsScreensKt.AppMenuContent(panelScope, appEntry, contains, onSync, onAction, onHover, (Function0) remembered4, composer, intValue & 0xe);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
