package app.home;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Side panel body. It builds one DeferredInitAction from the captured state and passes it to
 * SyncSettingsSection.
 */
public final class SidePanelContent2 implements b5.Function3 {
    public final m5.u_2 coroutineScope;
    public final Context context;
    public final v0.o_2 callbacks;
    public final androidx.compose.runtime.MutableState enabledState;
    public final HomeNavState repository;
    public final v.t_2 drawerState;
    public final Map routes;
    public final LabelState title;
    public final w.v_2 listState;
    public final HashMap cache;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState hoveredState;

    public SidePanelContent2(m5.u_2 coroutineScope, HomeNavState repository, v.t_2 drawerState, Map map, LabelState labelState, w.v_2 lazyListState, HashMap hashMap, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, v0.o_2 sidePanelCallbacks, androidx.compose.runtime.MutableState mutableState4) {
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.drawerState = drawerState;
        this.routes = map;
        this.title = labelState;
        this.listState = lazyListState;
        this.cache = hashMap;
        this.context = context;
        this.selectedState = mutableState;
        this.focusState = mutableState2;
        this.hoveredState = mutableState3;
        this.callbacks = sidePanelCallbacks;
        this.enabledState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.w_2 sidePanelScope = (t.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        c5.j_2.e(sidePanelScope, "$this$SidePanel");
        // Bits 2 and 4 carry sidePanelScope's flag. They are set only when the caller left both
        // clear (mask 6).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sidePanelScope) ? 4 : 2;
        }
        // Mask 19 = 16 + 2 + 1. The second argument is false only when the masked flags equal 18.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            m5.u_2 coroutineScope = this.coroutineScope;
            // Non-short-circuit | checks every input on each call. selectedState, focusState,
            // hoveredState, callbacks and enabledState are not compared, so a change to them alone
            // keeps the stored action.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(this.repository) | composer.changed(this.drawerState) | composer.changedInstance(this.routes) | composer.changedInstance(this.title) | composer.changed(this.listState) | composer.changedInstance(this.cache) | composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new DeferredInitAction(coroutineScope, this.selectedState, this.focusState, this.hoveredState, this.repository, this.drawerState, this.callbacks, this.listState, this.routes, this.title, this.enabledState, this.cache, this.context, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // intValue & 14 passes on only the scope's flag bits.
            HomeSettingsScreensKt.SyncSettingsScreen(sidePanelScope, (b5.a_2) rememberedValue, composer, intValue & 14);
        }
        return m4.l_2.a;
    }
}
