/*
 * Tracks whether the launcher holds the default home role or, if not, whether home-button presses
 * can go through HomeButtonService, and exposes the result in mode as observable Compose state.
 * The on/off choice is a boolean stored under "home_button" in prefs, which must be assigned
 * before any method reads it, or that method throws. refreshMode works out the mode from the held
 * home role, that preference and the system's enabled accessibility services list.
 * setHomeButtonEnabled writes the preference and then calls refreshMode, so mode follows the
 * change at once.
 */
package app.launcher;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.lumen.os.HomeButtonService;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class HomeButtonState {
    /**
     * Starts at Off until refreshMode runs; with the structural equality policy, setting the same
     * mode again does not notify readers.
     */
    public static final MutableState mode = SnapshotStateKt.mutableStateOf(HomeButtonMode.Off, SnapshotStateKt.structuralEqualityPolicy());

    public static SharedPreferences prefs;
    public static final Set homeActivities = kotlin.collections.SetsKt.setOf(new String[]{"com.google.android.apps.tv.launcherx.home.HomeActivity", "com.google.android.apps.tv.launcherx.home.VanillaModeHomeActivity"});

    public static final boolean isHomeButtonEnabled() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // A missing key counts as disabled.
            return sharedPreferences.getBoolean("home_button", false);
        }
        // Reached only when prefs was never assigned, so the method throws instead of returning.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    public static final void openAccessibilitySettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Any failure to start the settings screen is caught and dropped, so callers get no error
        // and nothing opens.
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity.
            context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
        }
    }

    public static final void refreshMode(Context context) {
        HomeButtonMode homeButtonMode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        boolean isDefaultHome = false;
        // RoleManager exists only from Android Q, so on older versions the default-home check is
        // skipped and the preference decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            if (roleManager != null && HomeRole.isRoleHeld(roleManager)) {
                isDefaultHome = true;
            }
        }
        // Priority order: Default wins over everything, then a disabled preference gives Off, and
        // only then does the accessibility check choose Redirect or Waiting.
        if (isDefaultHome) {
            homeButtonMode = HomeButtonMode.Default;
        } else if (!isHomeButtonEnabled()) {
            homeButtonMode = HomeButtonMode.Off;
        } else {
            // The setting is a colon-separated list of flattened component names. When it is
            // absent it becomes "", which splits into one empty entry; that entry unflattens to
            // null, matches nothing, and so the result is Waiting.
            String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
            if (enabledServices == null) {
                enabledServices = "";
            }
            ComponentName componentName = new ComponentName(context, (Class<?>) HomeButtonService.class);
            List services = kotlin.text.StringsKt.split(enabledServices, new char[]{':'}, false, 0);
            if (!services.isEmpty()) {
                Iterator it = services.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(ComponentName.unflattenFromString((String) it.next()), componentName)) {
                        mode.setValue(HomeButtonMode.Redirect);
                        return;
                    }
                }
            }
            homeButtonMode = HomeButtonMode.Waiting;
        }
        mode.setValue(homeButtonMode);
    }

    public static final void setHomeButtonEnabled(Context context, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("home_button", enabled);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // refreshMode below already reads the new value.
        edit.apply();
        refreshMode(context);
    }
}
