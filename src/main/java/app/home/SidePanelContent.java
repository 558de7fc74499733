package app.home;

import android.content.Context;

import actions.ContextAction;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import internal.FunctionReference;
import internal.Intrinsics;
import items.ItemHandle;
import lang.Unit;
import launcher.StateAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scopes.PanelScope;

import java.util.HashMap;
import java.util.Map;

/**
 * Content for the settings side panel. It builds five callbacks, each kept until its own inputs
 * change, and passes them to HomeSettingsScreen.
 */
public final class SidePanelContent implements Function3 {
    public final CoroutineScope scope;
    public final HomeNavState navigator;
    public final v.t_2 dragState;

    public final Map pageCache;
    public final LabelState layoutInfo;
    public final w.v_2 density;
    public final HashMap itemBounds;
    public final boolean isExpanded;
    public final Context context;
    public final c.k_2 onBack;

    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final v0.o_2 itemCache;
    public final MutableState scrollState;

    public SidePanelContent(CoroutineScope scope, HomeNavState navigator, v.t_2 dragState, Map pageCache, LabelState layoutInfo, w.v_2 density, HashMap itemBounds, boolean isExpanded, Context context, c.k_2 onBack, MutableState titleState, MutableState subtitleState, MutableState iconState, v0.o_2 itemCache, MutableState scrollState) {
        this.scope = scope;
        this.navigator = navigator;
        this.dragState = dragState;
        this.pageCache = pageCache;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.itemBounds = itemBounds;
        this.isExpanded = isExpanded;
        this.context = context;
        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.itemCache = itemCache;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PanelScope panelScope = (PanelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(panelScope, "$this$SidePanel");
        // Asks the composer only when the caller supplied no change state for the scope. 4 means
        // changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(panelScope) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal 18: the scope is unchanged,
        // bit 16 is set and bit 0 is clear.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            CoroutineScope scope = this.scope;
            HomeNavState navigator = this.navigator;
            // This uses | so every change check runs on each pass. Short-circuiting would skip
            // later checks depending on earlier ones.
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
            boolean expanded = this.isExpanded;
            invalid = invalid | composer.changed(expanded);
            Context context = this.context;
            invalid = invalid | composer.changedInstance(context);
            // Each rememberedValue call reads the next slot. These five blocks must keep their
            // order and must not be placed under conditions.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new SetupAction(scope, this.titleState, this.subtitleState, this.iconState, navigator, dragState, this.itemCache, density, pageCache, layoutInfo, this.scrollState, itemBounds, expanded, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            c.k_2 onBack = this.onBack;
            boolean invalid2 = composer.changedInstance(context) | composer.changedInstance(onBack);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new HomeButtonAction(context, onBack);
                composer.updateRememberedValue(remembered2);
            }
            // The value is cast to FunctionReference and then to Function0. HomeButtonAction must
            // be both, or the cast throws ClassCastException.
            Function0 onHome = (Function0) ((FunctionReference) remembered2);
            // This is keyed on context alone, so it is rebuilt only when context changes.
            boolean contextChanged = composer.changedInstance(context);
            Object remembered3 = composer.rememberedValue();
            if (contextChanged || remembered3 == empty) {
                remembered3 = new ContextAction(context, 1);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onContextAction = (Function0) remembered3;
            Object remembered4 = composer.rememberedValue();
            // This has no keys, so it is built once and keeps the iconState and subtitleState it
            // was first given. Passing new state objects later does not reach it.
            if (remembered4 == empty) {
                remembered4 = new StateAction(2, this.iconState, this.subtitleState);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onToggle = (Function0) remembered4;
            // These keys leave out the expanded flag because PanelCloseAction is not given it.
            boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(dragState) | composer.changedInstance(pageCache) | composer.changedInstance(layoutInfo) | composer.changed(density) | composer.changedInstance(itemBounds) | composer.changedInstance(context);
            Object remembered5 = composer.rememberedValue();
            if (invalid3 || remembered5 == empty) {
                DeferredInitAction closeAction = new DeferredInitAction(scope, this.titleState, this.subtitleState, this.iconState, navigator, dragState, this.itemCache, density, pageCache, layoutInfo, this.scrollState, itemBounds, context, 1);
                composer.updateRememberedValue(closeAction);
                remembered5 = closeAction;
            }
            // Only the scope's change bits (mask 0xe) are forwarded, together with the constant
            // bits 0x6000.
            HomeSettingsScreensKt.HomeSettingsScreen(panelScope, onOpen, onHome, onContextAction, onToggle, (Function0) remembered5, composer, intValue & 0xe | 0x6000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
