package app.home;

import java.util.HashMap;
import java.util.Map;

/**
 * Click action for a tile grid. Exactly one branch runs per call, and the call always returns
 * kotlin.Unit.INSTANCE.
 */
public final class TileDismissAction implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0.z0_2 pending;
    public final HomeNavState owner;
    public final v.t_2 interactions;
    public final v0.o_2 haptics;
    public final w.v_2 source;
    public final Map attributes;
    public final LabelState measure;
    public final e0.z0_2 dismissed;
    public final HashMap cache;
    public final e0.z0_2 error;
    public final e0.z0_2 progress;
    public final e0.z0_2 selected;
    public final e0.z0_2 loading;
    public final e0.z0_2 retry;

    public TileDismissAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, e0.z0_2 pending, HomeNavState owner,
            v.t_2 interactions, v0.o_2 haptics, w.v_2 source, Map attributes, LabelState measure,
            e0.z0_2 dismissed, HashMap cache, e0.z0_2 error, e0.z0_2 progress, e0.z0_2 selected,
            e0.z0_2 loading, e0.z0_2 retry) {
        this.enabled = enabled;
        this.scope = scope;
        this.pending = pending;
        this.owner = owner;
        this.interactions = interactions;
        this.haptics = haptics;
        this.source = source;
        this.attributes = attributes;
        this.measure = measure;
        this.dismissed = dismissed;
        this.cache = cache;
        this.error = error;
        this.progress = progress;
        this.selected = selected;
        this.loading = loading;
        this.retry = retry;
    }

    @Override
    public final Object invoke() {

        e0.z0_2 pending = this.pending;

        boolean e = home.HomeScreenKt.isWelcomeShown(pending);

        kotlinx.coroutines.CoroutineScope scope = this.scope;

        HomeNavState owner = this.owner;

        v.t_2 interactions = this.interactions;

        v0.o_2 haptics = this.haptics;

        w.v_2 source = this.source;

        Map attributes = this.attributes;

        LabelState measure = this.measure;

        e0.z0_2 dismissed = this.dismissed;

        HashMap cache = this.cache;

        // A pending change is committed first. No error clearing or selection happens on that
        // press.
        if (e) {

            home.HomeScreenKt.finishWelcome(scope, pending, owner, interactions, haptics, source, attributes, measure, dismissed, cache);

        } else {

            e0.z0_2 error = this.error;

            // A shown error is only cleared by this press. Selection or the mode-specific job
            // starts on a later press.
            if ((String) error.getValue() != null) {

                error.setValue(null);

            } else if (enabled) {

                home.HomeScreenKt.dismissOverlays(scope, progress, selected, loading, owner, interactions, haptics, source, attributes, measure, dismissed, cache, null);

            } else if ((FocusTarget) dismissed.getValue() instanceof GridIndex) {

                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new p.t_2(retry, haptics, source, interactions, attributes, measure, dismissed, cache, null, 1));

            } else {

                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new e0.o2_2(interactions, haptics, source, attributes, measure, dismissed, cache, null, 2));

            }

        }

        return kotlin.Unit.INSTANCE;
    }
}
