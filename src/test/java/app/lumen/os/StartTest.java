/*
 * Simulates a fresh start by writing the "lumenos" preferences and calling onCreate again on the
 * running Application, then checks what it loaded into PinnedApps and NetworkStates. Pins are
 * stored as a JSON array string, with their save time under "pins_at".
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.launcher.NetState;
import app.launcher.NetworkLink;
import app.launcher.NetworkStates;
import app.launcher.PinnedApps;

/** The Application loads saved pins, their time and the network state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private LumenUI restartWith(String pins) {
        LumenUI app = (LumenUI) RuntimeEnvironment.getApplication();
        // commit rather than apply, so the values are written synchronously before onCreate reads
        // them.
        app.getSharedPreferences("lumenos", Context.MODE_PRIVATE).edit().putString("pins", pins).putLong("pins_at", 1234L).commit();
        app.onCreate();
        return app;
    }

    @Test
    public void loadsPinsWithoutDuplicatesAndTheirTime() {
        // "b" appears twice; only its first place is kept, giving b, a, c.
        restartWith("[\"b\",\"a\",\"b\",\"c\"]");
        assertEquals(Arrays.asList("b", "a", "c"), PinnedApps.getPins());
        assertEquals(1234L, PinnedApps.pinsSavedAt);
    }

    @Test
    public void unreadablePinsGiveTheDefaults() {
        // Not valid JSON, so the saved value is dropped in favour of the defaults.
        restartWith("{not json");
        assertEquals(PinnedApps.defaultPins, PinnedApps.getPins());
        assertEquals("app.lumen.tv", PinnedApps.getPins().get(0));
    }

    @Test
    public void readsTheNetworkOnceAndRegistersTheCallback() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The active network now reports validated Ethernet with no signal strength set.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
        // Counting first makes the check hold however many callbacks earlier tests left
        // registered.
        int callbacks = shadowOf(manager).getNetworkCallbacks().size();
        restartWith("[]");
        // The state is there right after onCreate, so it was read from the manager directly, not
        // waited for through the callback.
        assertEquals(new NetState(NetworkLink.Ethernet, true, -1), NetworkStates.currentState.getValue());
        assertEquals(callbacks + 1, shadowOf(manager).getNetworkCallbacks().size());
    }
}
