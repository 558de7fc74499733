package app.home;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Captures everything HomeKt.reload needs, so the reload can later run as a callback that takes no
 * arguments.
 */
public final class ReloadAction implements b5.Function0 {
    public final m5.u_2 $repository;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final HomeNavState $focusMemory;
    public final v.t_2 $navigation;
    public final v0.o_2 $preferences;
    public final w.v_2 $settingsStore;
    public final Map $extras;
    public final LabelState $focusRef;
    public final androidx.compose.runtime.MutableState $errorState;
    public final HashMap $cache;
    public final boolean $canFindNext;
    public final Context $context;

    public ReloadAction(m5.u_2 repository, androidx.compose.runtime.MutableState loadingState, HomeNavState focusMemory, v.t_2 navigation, v0.o_2 preferences, w.v_2 settingsStore, Map extras, LabelState ref, androidx.compose.runtime.MutableState errorState, HashMap cache, boolean canFindNext,
            Context context) {
        this.$repository = repository;
        this.$loadingState = loadingState;
        this.$focusMemory = focusMemory;
        this.$navigation = navigation;
        this.$preferences = preferences;
        this.$settingsStore = settingsStore;
        this.$extras = extras;
        this.$focusRef = ref;
        this.$errorState = errorState;
        this.$cache = cache;
        this.$canFindNext = canFindNext;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // reload runs to completion before refresh starts, and an exception from reload skips
        // refresh. refresh receives only the context and $canFindNext.
        home.HomeScreenKt.finishWelcome(this.$repository, this.$loadingState, this.$focusMemory, this.$navigation, this.$preferences, this.$settingsStore, this.$extras, this.$focusRef, this.$errorState, this.$cache);
        home.HomeScreenKt.openCompanionSetup(this.$context, this.$canFindNext);
        return m4.Unit.INSTANCE;
    }
}
