package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.launcher.AppRepository;
import app.launcher.ShelfRepository;
import app.lumen.os.HomeActivity;
import lumentv.ShelfProvider;
import androidx.compose.ui.platform.ComposeView;

/**
 * The TV around the home screen, for the start command and the tests: the apps, LumenTV's shelf
 * provider, HomeActivity in a focused window, and a remote whose keys go to it.
 */
public final class Tv {
    public final ActivityController<HomeActivity> controller;
    public final ComposeView host;

    private Tv(ActivityController<HomeActivity> controller) {
        this.controller = controller;
        this.host = findHost(controller.get().getWindow().getDecorView());
        // On the TV the window has focus and, out of touch mode, its content view takes the remote's keys.
        controller.windowFocusChanged(true);
        host.requestFocus();
    }

    /** Installs the apps of apps.json and the shelf provider, then starts HomeActivity. */
    public static Tv start() throws Exception {
        install();
        return launch();
    }

    /** Installs the apps of apps.json and the shelf provider, and points the sync at -DcloudUrl if given. */
    public static void install() throws Exception {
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
    }

    /** Starts HomeActivity in a focused window and waits for the apps list and LumenTV's shelf. */
    public static Tv launch() throws Exception {
        // As after a boot, the app list holds every app installed so far before the home starts; a list
        // left from an earlier start in this process would otherwise decide where focus lands first.
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        platform.CoroutineCalls.trySend(AppRepository.refreshChannel, kotlin.Unit.INSTANCE);
        settle(() -> AppRepository.queryLaunchableApps(packages).equals(AppRepository.dataStore.getValue()));
        Tv tv = new Tv(Robolectric.buildActivity(HomeActivity.class).setup());
        settle(() -> AppRepository.dataStore.getValue() != null && !((List<?>) ShelfRepository.items.getValue()).isEmpty());
        tv.settledScreen();
        return tv;
    }

    /** The screen once the app's background work has landed: the printout stays the same for a moment (within 10 s). */
    public String settledScreen() throws InterruptedException {
        String screen = screen();
        long deadline = System.currentTimeMillis() + 10_000;
        for (int same = 0; same < 5 && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(100);
            settle(() -> true);
            String now = screen();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
        }
        return screen;
    }

    /** The screen as text (see ComposeView.screenText). */
    public String screen() {
        return host.screenText();
    }

    /**
     * Presses a remote key, named as in KeyEvent without KEYCODE_; LONG_ in front holds it down,
     * and HOME sends the HOME intent. Then waits for the screen to settle.
     */
    public void press(String key) throws InterruptedException {
        boolean longPress = key.startsWith("LONG_");
        String name = longPress ? key.substring(5) : key;
        if (name.equals("HOME")) {
            controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        } else {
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
        settledScreen();
    }

    /** Lets the loaders on background threads and the main looper's effects and frames run. */
    public static void settle(BooleanSupplier ready) throws InterruptedException {
        for (int round = 0; round < 200 && !ready.getAsBoolean(); round++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        for (int round = 0; round < 5; round++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    private static ComposeView findHost(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                ComposeView host = findHost(group.getChildAt(index));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
