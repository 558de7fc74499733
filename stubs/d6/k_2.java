// Stand-in for R8-merged static functions (obfuscated name d6.k_2): RoleManager outlines for ROLE_HOME.
package d6;

import android.app.role.RoleManager;
import android.content.Intent;

public final class k_2 {
    private k_2() {
    }

    public static Intent e(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME);
    }

    public static boolean u(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }

    public static boolean y(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_HOME);
    }
}
