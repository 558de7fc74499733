/*
 * Watches accessibility events from one other launcher package and brings HomeActivity to the
 * front when that package shows one of the activities listed in HomeButtonState.homeActivities.
 * Window-state events record the latest class name; focus events reuse that name. Every launch
 * goes through launchHome, which allows one start per second and tags the intent so HomeActivity
 * can count the press. When the service connects within three minutes of boot, it also launches
 * home once.
 */
package app.lumen.os;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import app.launcher.HomeButtonState;

import java.util.Objects;

public final class HomeButtonService extends AccessibilityService {
    /**
     * Class name from the latest window-state event of the watched package; null until the first
     * such event.
     */
    public String lastClassName;
    /**
     * Starts at 0, so the first launch passes the throttle once uptime reaches 1000 ms.
     */
    public long lastLaunchTime;

    // Brings this launcher to the front, at most once a second.
    public final void launchHome() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (uptimeMillis - this.lastLaunchTime < 1000) {
            return;
        }
        this.lastLaunchTime = uptimeMillis;
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER").setClass(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED).putExtra("app.lumen.os.FROM_HOME_BUTTON", true);
        try {
            startActivity(intent);
        } catch (Throwable error) {
            // A failed start is wrapped and dropped, so the service keeps running.
            kotlin.ResultKt.createFailure(error);
        }
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        CharSequence packageName = accessibilityEvent.getPackageName();
        if (Objects.equals(packageName != null ? packageName.toString() : null, "com.google.android.apps.tv.launcherx") && HomeButtonState.isHomeButtonEnabled()) {
            int eventType = accessibilityEvent.getEventType();
            // Type 8 is TYPE_VIEW_FOCUSED and 32 is TYPE_WINDOW_STATE_CHANGED; all other event
            // types are ignored.
            if (eventType != 8) {
                if (eventType == 32) {
                    CharSequence className = accessibilityEvent.getClassName();
                    // Stored before the check, so later focus events compare against the window
                    // now showing.
                    this.lastClassName = className != null ? className.toString() : null;
                    CharSequence currentClassName = accessibilityEvent.getClassName();
                    if (HomeButtonState.homeActivities.contains(currentClassName != null ? currentClassName.toString() : null)) {
                        launchHome();
                        return;
                    }
                    return;
                }
                return;
            }
            String className = this.lastClassName;
            // A focus event with no window seen yet launches home; one inside a window that is not
            // a home activity does not.
            if (className == null || HomeButtonState.homeActivities.contains(className.toString())) {
                launchHome();
            }
        }
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onInterrupt() {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onServiceConnected() {
        // elapsedRealtime counts from boot, so this launches only within the first 180000 ms
        // (three minutes) after boot.
        if (HomeButtonState.isHomeButtonEnabled() && SystemClock.elapsedRealtime() < 180000) {
            launchHome();
        }
    }
}
