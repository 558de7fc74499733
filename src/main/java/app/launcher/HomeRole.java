// The RoleManager calls for the home role (ROLE_HOME). RoleManager needs API 29; callers check the
// level first.
package app.launcher;

import android.app.role.RoleManager;
import android.content.Intent;

public final class HomeRole {
    private HomeRole() {
    }

    public static Intent createRequestRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME);
    }

    public static boolean isRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }

    public static boolean isRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_HOME);
    }
}
