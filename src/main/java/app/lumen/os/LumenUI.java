/*
 * Runs the process-wide start-up that wires the launcher's singleton repositories before any
 * activity uses them. It sets the application context first, then starts app loading and registers
 * the package-change receiver that depends on it. Next it restores pinned apps from the shared
 * "lumenos" preferences and seeds the network state, adding a callback for later changes. It then
 * hands the same preferences file to the sync, home-button and setup-link holders, starts the
 * shelf repository, and installs an image loader factory.
 */
package app.lumen.os;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.launcher.AppRepository;
import app.launcher.HomeButtonState;
import app.launcher.NetState;
import app.launcher.NetworkStateCallback;
import app.launcher.NetworkStates;
import app.launcher.PinnedApps;
import app.launcher.SetupLinks;
import app.launcher.ShelfRepository;
import app.launcher.SyncManager;
import data.SyncStartAction;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.RealImageLoader;
import coil3.SingletonImageLoader;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

import app.launcher.ResumableTask;

import ui.AppImageLoaderFactory;

public final class LumenUI extends Application {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppRepository.appContext = getApplicationContext();
        BuildersKt.launch(AppRepository.appsFlow, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(2, null));
        Unit signal = Unit.INSTANCE;
        // Queues an initial refresh so the app list loads without waiting for a package broadcast.
        platform.CoroutineCalls.trySend(AppRepository.refreshChannel, signal);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        // Package broadcasts carry a package: data URI, and a filter without this scheme would not
        // match them.
        intentFilter.addDataScheme("package");
        Context context = AppRepository.appContext;
        // Not exported to other apps; system package broadcasts are still delivered.
        ContextCompat.registerReceiver(context, AppRepository.packageReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        SharedPreferences sharedPreferences = getSharedPreferences("lumenos", MODE_PRIVATE);
        PinnedApps.prefs = sharedPreferences;
        String storedPins = sharedPreferences.getString("pins", null);
        // When no "pins" key is stored, PinnedApps.pins keeps the value it already holds.
        if (storedPins != null) {
            // Pins are a JSON array of strings; duplicates are dropped and unreadable data falls back to the defaults.
            List pins;
            try {
                JSONArray array = new JSONArray(storedPins);
                ArrayList list = new ArrayList(array.length());
                for (int index = 0; index < array.length(); index++) {
                    list.add(array.getString(index));
                }
                // LinkedHashSet keeps each first occurrence in order, so ["a","b","a"] becomes
                // ["a","b"].
                pins = new ArrayList(new LinkedHashSet(list));
            } catch (Throwable error) {
                pins = PinnedApps.defaultPins;
            }
            PinnedApps.pins.setValue(pins);
        }
        // Reads 0 when pins have never been saved.
        PinnedApps.pinsSavedAt = PinnedApps.prefs.getLong("pins_at", 0L);
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // Seeds the current state from the active network before the callback reports later
            // changes.
            NetState netState = NetworkStates.stateOf(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()));
            NetworkStates.currentState.setValue(netState);
            connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback());
        }
        SyncManager.prefs = getSharedPreferences("lumenos", MODE_PRIVATE);
        if (SyncManager.isSyncEnabled()) {
            SyncManager.schedule(SyncStartAction.INSTANCE);
        }
        ShelfRepository.context = getApplicationContext();
        // The shelf task gets this Application; the signal on the next line asks the shelf to
        // refresh.
        BuildersKt.launch(ShelfRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, null, 13));
        platform.CoroutineCalls.trySend(ShelfRepository.events, signal);
        HomeButtonState.prefs = getSharedPreferences("lumenos", MODE_PRIVATE);
        HomeButtonState.refreshMode(this);
        SetupLinks.prefs = getSharedPreferences("lumenos", MODE_PRIVATE);
        // Installs the app's image loader factory unless a singleton loader already exists.
        AppImageLoaderFactory imageLoaderFactory = new AppImageLoaderFactory();
        AtomicReference reference = SingletonImageLoader.reference;
        Object current = reference.get();
        // If a loader already exists and carries the default singleton key, something has already
        // used it, so the factory can no longer be installed and start-up fails. A loader without
        // that key is left in place.
        if (current instanceof ImageLoader) {
            ImageLoader loader = (ImageLoader) current;
            Extras extras = ((RealImageLoader) loader).getOptions().getDefaults().getExtras();
            Extras.Key key = SingletonImageLoader.DefaultSingletonImageLoaderKey;
            if (extras.get(key) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Retries only while the reference still holds the value read above; if another thread
            // stores something first, the loop ends and that value is kept.
            while (!reference.compareAndSet(current, imageLoaderFactory) && reference.get() == current) {
            }
        }
    }
}
