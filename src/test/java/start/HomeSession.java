package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.launcher.AppRepository;
import app.lumen.os.HomeActivity;
import lumentv.ShelfProvider;
import platform.ComposeHostView;

/**
 * The host's part of a session on the TV: installs the apps of start/apps.json and LumenTV's shelf
 * provider, starts HomeActivity, prints the screen, then presses the remote keys given in the
 * system property "keys" (e.g. "DPAD_RIGHT DPAD_CENTER LONG_DPAD_CENTER BACK HOME") and prints the
 * screen after each. The system property "cloudUrl" points the sync at a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSession {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Apps.installFrom(app, "/start/apps.json");
        ProviderInfo shelf = new ProviderInfo();
        shelf.authority = ShelfProvider.AUTHORITY;
        shelf.packageName = "app.lumen.tv";
        shelf.name = ShelfProvider.class.getName();
        Robolectric.buildContentProvider(ShelfProvider.class).create(shelf);
        String cloudUrl = System.getProperty("cloudUrl", "");
        if (!cloudUrl.isEmpty()) {
            app.getSharedPreferences("lumenos", Context.MODE_PRIVATE).edit().putString("cloud_url", cloudUrl).commit();
        }
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ComposeHostView host = findHost(controller.get().getWindow().getDecorView());
        // On the TV the window has focus and, out of touch mode, its content view takes the remote's keys.
        controller.windowFocusChanged(true);
        host.requestFocus();
        settle(() -> AppRepository.dataStore.getValue() != null);
        print("start", host);
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty()) {
                continue;
            }
            press(controller, key);
            settle(() -> true);
            print(key, host);
        }
    }

    private static void press(ActivityController<HomeActivity> controller, String key) {
        boolean longPress = key.startsWith("LONG_");
        String name = longPress ? key.substring(5) : key;
        if (name.equals("HOME")) {
            controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME));
            return;
        }
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("unknown key " + key);
        }
        long now = SystemClock.uptimeMillis();
        HomeActivity activity = controller.get();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        if (longPress) {
            activity.dispatchKeyEvent(new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, code, 1));
        }
        activity.dispatchKeyEvent(new KeyEvent(now, now + 600, KeyEvent.ACTION_UP, code, 0));
    }

    /** Lets the loaders on background threads and the main looper's effects and frames run. */
    private static void settle(java.util.function.BooleanSupplier ready) throws InterruptedException {
        for (int round = 0; round < 200 && !ready.getAsBoolean(); round++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        for (int round = 0; round < 5; round++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    private static ComposeHostView findHost(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                ComposeHostView host = findHost(group.getChildAt(index));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    private static void print(String step, ComposeHostView host) {
        System.out.println("==== " + step);
        System.out.print(host.screenText());
    }
}
