/*
 * Sets up the launcher's full-screen home screen and turns home-key intents into presses the UI
 * can count. onCreate hides the system bars, picks a display refresh mode, and hosts the Compose
 * home screen. It reuses an existing ComposeView if there is one; otherwise it builds a
 * FocusRootView and registers this activity as the view tree's owners. onPause records an uptime
 * that onNewIntent reads to accept home-button launches arriving soon after the activity left the
 * foreground. onStart sends refresh signals to the app and shelf repositories, refreshes the
 * home-button mode, and starts a sync at most once a minute.
 */
package app.lumen.os;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.viewtree.ViewTree;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.launcher.AppRepository;
import app.launcher.HomeButtonState;
import app.launcher.OptionalDelayCall;
import app.launcher.ShelfRepository;
import app.launcher.SyncManager;

import app.home.CompositionLocals;

import app.focus.FocusRootView;
import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.MutableIntState;

import ui.HomeScreen;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeActivity extends ComponentActivity {
    /**
     * Uptime in milliseconds of the latest onPause; it stays 0 until the first pause.
     */
    public long lastPauseUptime;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat();
        // From API 30 the controller wraps an Impl30 bound to the decor view. Older releases use the
        // view-based Impl20.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SoftwareKeyboardControllerCompat.Impl30 keyboardController30 = new SoftwareKeyboardControllerCompat.Impl30(decorView);
            keyboardController30.mView = decorView;
            keyboardController.mImpl = keyboardController30;
        } else {
            keyboardController.mImpl = new SoftwareKeyboardControllerCompat.Impl20(decorView);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the insets implementation for the running release: 35 and up, 30 to 34, or older.
        WindowInsetsControllerCompat.Impl insetsController = sdkInt >= 35 ? new WindowInsetsControllerCompat.Impl35(window, keyboardController) : sdkInt >= 30 ? new WindowInsetsControllerCompat.Impl30(window, keyboardController) : new WindowInsetsControllerCompat.Impl20(window, keyboardController);
        insetsController.hide(WindowInsetsCompat.Type.systemBars());
        // With the bars hidden, a swipe shows them only briefly before they hide again.
        insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        Display display = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getDisplay() : getWindowManager().getDefaultDisplay();
        if (display != null) {
            // Prefer a 50 Hz mode at the current resolution, else the fastest one of at least 48 Hz.
            Display.Mode mode = display.getMode();
            Display.Mode[] supportedModes = display.getSupportedModes();
            ArrayList sameSizeModes = new ArrayList();
            for (Display.Mode candidate : supportedModes) {
                // Only modes with the current physical resolution are kept, so changing modes
                // never changes resolution.
                if (candidate.getPhysicalWidth() == mode.getPhysicalWidth() && candidate.getPhysicalHeight() == mode.getPhysicalHeight()) {
                    sameSizeModes.add(candidate);
                }
            }
            Object match = null;
            Iterator iterator = sameSizeModes.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                // A 0.5 Hz tolerance lets a mode reporting 49.9 or 50.0 count as 50 Hz; the first
                // such mode wins.
                if (Math.abs(((Display.Mode) match).getRefreshRate() - 50.0f) < 0.5f) {
                    break;
                }
            }
            Display.Mode preferredMode = (Display.Mode) match;
            if (preferredMode == null) {
                ArrayList fastModes = new ArrayList();
                Iterator modeIterator = sameSizeModes.iterator();
                while (modeIterator.hasNext()) {
                    Object candidate = modeIterator.next();
                    // Example: with same-size modes of 24, 60 and 120 Hz and none near 50, this
                    // keeps 60 and 120 and later picks 120.
                    if (((Display.Mode) candidate).getRefreshRate() >= 48.0f) {
                        fastModes.add(candidate);
                    }
                }
                Iterator fastIterator = fastModes.iterator();
                Object fastest = fastIterator.hasNext() ? fastIterator.next() : null;
                if (fastest != null) {
                    float refreshRate = ((Display.Mode) fastest).getRefreshRate();
                    while (fastIterator.hasNext()) {
                        Object candidate = fastIterator.next();
                        float candidateRate = ((Display.Mode) candidate).getRefreshRate();
                        // Strict comparison keeps the earlier mode when two rates tie.
                        if (Float.compare(refreshRate, candidateRate) < 0) {
                            fastest = candidate;
                            refreshRate = candidateRate;
                        }
                    }
                }
                preferredMode = (Display.Mode) fastest;
            }
            // When no mode reaches 48 Hz, for example only 24 and 30 Hz, no preference is set and
            // the window keeps the system's mode.
            if (preferredMode != null) {
                Window currentWindow = getWindow();
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.preferredDisplayModeId = preferredMode.getModeId();
                currentWindow.setAttributes(attributes);
            }
        }
        // getChildAt returns null for an empty content view, and the instanceof check then yields
        // null as well.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        Function2 content = HomeScreen.content;
        // A ComposeView already set as content only gets new content; the early return skips owner
        // registration and setContentView, since that view is already attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new FocusRootView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Compose looks up the lifecycle, ViewModel store and saved-state owners from the view
        // tree, so this activity fills any owner that is not yet set on the decor view.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        View view = rootView;
        // Walks up from the decor view, following disjoint parents too, and stops at the first
        // view tagged with a ViewModelStoreOwner, or at null when none is tagged.
        while (true) {
            if (view == null) {
                view = null;
                break;
            } else if (view.getTag(R.id.view_tree_view_model_store_owner) instanceof ViewModelStoreOwner) {
                break;
            } else {
                ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
        }
        if (((ViewModelStoreOwner) (view != null ? view.getTag(R.id.view_tree_view_model_store_owner) : null)) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Read before super.onNewIntent. Intents carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT
        // (0x400000) did not find this activity already in front, so they are not counted as
        // presses.
        boolean focusedLaunch = hasWindowFocus() && (intent.getFlags() & 4194304) == 0;
        super.onNewIntent(intent);
        // A HOME intent arriving while the home screen is focused and already in front adds one to
        // the shared press counter.
        if (focusedLaunch && intent.hasCategory("android.intent.category.HOME")) {
            MutableIntState homePresses = CompositionLocals.Default;
            homePresses.setIntValue(homePresses.getIntValue() + 1);
        }
        // Intents from the home-button service count only within 2500 ms of the last pause.
        // Example: paused at uptime 10000, an intent at 11800 (1800 ms later) counts; one at 13000
        // does not.
        if (intent.getBooleanExtra("app.lumen.os.FROM_HOME_BUTTON", false) && SystemClock.uptimeMillis() - this.lastPauseUptime < 2500) {
            MutableIntState homePresses2 = CompositionLocals.Default;
            homePresses2.setIntValue(homePresses2.getIntValue() + 1);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.lastPauseUptime = SystemClock.uptimeMillis();
    }

    @Override
    public final void onStart() {
        super.onStart();
        platform.CoroutineCalls.trySend(AppRepository.refreshChannel, Unit.INSTANCE);
        platform.CoroutineCalls.trySend(ShelfRepository.events, Unit.INSTANCE);
        HomeButtonState.refreshMode(this);
        if (SyncManager.isSyncEnabled()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long lastSync = SyncManager.lastSyncTime;
            boolean firstSync = lastSync == 0;
            // A lastSyncTime of 0 means no sync has run yet, so the first one always starts. Later
            // syncs need 60000 ms to pass: last 100000, now 150000 skips; now 160000 starts one.
            if (firstSync || elapsedRealtime - lastSync >= 60000) {
                // Stored before launching, so another onStart within the next minute does not
                // start a second sync.
                SyncManager.lastSyncTime = elapsedRealtime;
                BuildersKt.launch(SyncManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OptionalDelayCall(firstSync));
            }
        }
    }
}
