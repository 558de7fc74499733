/*
 * Restart callback for PhoneSetupPrompt. Each time the composer re-runs the scope, invoke calls
 * PhoneSetupPrompt again with the two flags and two callbacks captured at construction.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PhoneSetupPromptRestart implements Function2 {
    /**
     * Final arguments for PhoneSetupPrompt, so every restart repeats the call with the values
     * first captured.
     */
    public final boolean enabled;
    public final boolean selected;
    public final Function0 first;
    public final Function0 second;

    /**
     * The changed argument is not stored. SetupDialog always receives RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public PhoneSetupPromptRestart(boolean enabled, boolean selected, Function0 first, Function0 second, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer ctx = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change bits are ignored, so each restart passes the same constant flags.
        HomeSettingsScreensKt.PhoneSetupPrompt(this.enabled, this.selected, this.first, this.second, ctx, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
