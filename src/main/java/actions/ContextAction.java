package actions;

import android.content.Context;

import app.launcher.HomeButtonState;

/**
 * "Accessibilité" in the settings panel (kind 1): opens the system accessibility settings, where the
 * home-button service is turned on.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeButtonState.openAccessibilitySettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
