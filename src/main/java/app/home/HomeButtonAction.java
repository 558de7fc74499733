/*
 * Toggles the home-button setting according to the current HomeButtonState.mode by switching on
 * the enum ordinal. Ordinal 0 enables it and, when the mode then reads Waiting, requests the home
 * role through the activity-result launcher or opens accessibility settings. Ordinal 3 opens the
 * system home settings, and every other ordinal disables the setting.
 */
package app.home;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.launcher.HomeButtonMode;
import app.launcher.HomeButtonState;
import app.launcher.HomeRole;

public final class HomeButtonAction extends FunctionReferenceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;

    public HomeButtonAction(Context context, ManagedActivityResultLauncher launcher) {
        super(0, kotlin.jvm.internal.CallableReference.class, "toggleHomeButton", "Home$toggleHomeButton(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher launcher = this.launcher;
        androidx.compose.runtime.MutableState state = HomeButtonState.mode;
        // The branches depend on the declaration order of HomeButtonMode, so reordering its
        // constants changes which branch runs.
        switch (((HomeButtonMode) state.getValue()).ordinal()) {
            case 0:
                Context context = this.context;
                HomeButtonState.setHomeButtonEnabled(context, true);
                // The mode is read again after the enable call, so this test sees the value as it
                // stands after that call rather than the value that was switched on.
                if (((HomeButtonMode) state.getValue()) == HomeButtonMode.Waiting) {
                    Intent roleIntent = null;
                    // RoleManager exists from API 29. On older releases roleIntent stays null and
                    // accessibility settings open directly, as they also do when the role is
                    // unavailable or already held.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        RoleManager roleManager = context.getSystemService(RoleManager.class);
                        if (roleManager != null && HomeRole.isRoleAvailable(roleManager) && !HomeRole.isRoleHeld(roleManager)) {
                            roleIntent = HomeRole.createRequestRoleIntent(roleManager);
                        }
                    }
                    if (roleIntent != null) {
                        boolean launchFailed;
                        // A launch that throws is caught and also ends in accessibility settings.
                        try {
                            launcher.launch(roleIntent);
                            launchFailed = false;
                        } catch (Throwable e) {
                            launchFailed = true;
                        }
                        if (launchFailed) {
                            HomeButtonState.openAccessibilitySettings(context);
                            break;
                        }
                    } else {
                        HomeButtonState.openAccessibilitySettings(context);
                    }
                    break;
                }
                break;
            case 2:
            default:
                HomeButtonState.setHomeButtonEnabled(this.context, false);
                break;
            case 3:
                try {
                    // If the start throws, home.HomeScreenKt.openAndroidSettings is used instead.
                    this.context.startActivity(new Intent("android.settings.HOME_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    home.HomeScreenKt.openAndroidSettings(this.context);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
