package app.home;

import java.util.HashMap;
import java.util.Map;

/**
 * Click action for a tile grid. Exactly one branch runs per call, and the call always returns
 * m4.l_2.a.
 */
public final class TileDismissAction implements b5.Function0 {
    public final boolean enabled;
    public final m5.u_2 scope;
    public final androidx.compose.runtime.MutableState pending;
    public final HomeNavState owner;
    public final v.t_2 interactions;
    public final v0.o_2 haptics;
    public final w.v_2 source;
    public final Map attributes;
    public final LabelState measure;
    public final androidx.compose.runtime.MutableState dismissed;
    public final HashMap cache;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState progress;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState retry;

    public TileDismissAction(boolean enabled, m5.u_2 scope, androidx.compose.runtime.MutableState pending, HomeNavState owner,
            v.t_2 interactions, v0.o_2 haptics, w.v_2 source, Map attributes, LabelState measure,
            androidx.compose.runtime.MutableState dismissed, HashMap cache, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState progress, androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState retry) {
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
    public final Object a() {

        androidx.compose.runtime.MutableState pending = this.pending;

        boolean e = home.HomeScreenKt.isWelcomeShown(pending);

        m5.u_2 scope = this.scope;

        HomeNavState owner = this.owner;

        v.t_2 interactions = this.interactions;

        v0.o_2 haptics = this.haptics;

        w.v_2 source = this.source;

        Map attributes = this.attributes;

        LabelState measure = this.measure;

        androidx.compose.runtime.MutableState dismissed = this.dismissed;

        HashMap cache = this.cache;

        // A pending change is committed first. No error clearing or selection happens on that
        // press.
        if (e) {

            home.HomeScreenKt.finishWelcome(scope, pending, owner, interactions, haptics, source, attributes, measure, dismissed, cache);

        } else {

            androidx.compose.runtime.MutableState error = this.error;

            // A shown error is only cleared by this press. Selection or the mode-specific job
            // starts on a later press.
            if ((String) error.getValue() != null) {

                error.setValue(null);

            } else if (enabled) {

                home.HomeScreenKt.dismissOverlays(scope, progress, selected, loading, owner, interactions, haptics, source, attributes, measure, dismissed, cache, null);

            } else if ((FocusTarget) dismissed.getValue() instanceof GridIndex) {

                m5.w_2.r(scope, null, new p.t_2(retry, haptics, source, interactions, attributes, measure, dismissed, cache, null, 1), 3);

            } else {

                m5.w_2.r(scope, null, new e0.o2_2(interactions, haptics, source, attributes, measure, dismissed, cache, null, 2), 3);

            }

        }

        return m4.l_2.a;
    }
}
