/*
 * Drives the sync panel through the Tv harness against a SyncServer listening on a free local
 * port, covering device registration, the pairing code, approval, picking a profile, pulling and
 * pushing pins, disabling and retrying after a network error. Before each test the server gets two
 * profiles, Salon and Chambre, each with its own pins, and the "cloud_url" preference points the
 * app at it. SyncManager and PinnedApps are process-wide, so setup and teardown sign out and
 * restore the default pins for the next test. Most tests wait on SyncManager.syncState and then
 * read the screen as text.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.Connected;
import app.launcher.PairingCode;
import app.launcher.PinnedApps;
import app.launcher.SyncManager;
import start.Tv;
import syncserver.SyncServer;

/** The sync panel against the sync server stand-in, on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private SyncServer server;
    private SharedPreferences prefs;
    /**
     * Profile ids returned by the server, compared later with the device's chosen profile and
     * SyncManager.profileId.
     */
    private String salon;
    private String chambre;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() then gives the address to store.
        server = SyncServer.start(0);
        salon = server.addProfile("Salon", null, Arrays.asList("com.netflix.ninja", "app.lumen.tv"), 1000);
        chambre = server.addProfile("Chambre", "#3DDC84", Arrays.asList("org.videolan.vlc", "fr.arte.tv"), 2000);
        // SyncManager is a process-wide object: start every test signed out, with no sync run yet.
        SyncManager.disable();
        SyncManager.lastSyncTime = 0;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lumenos", Context.MODE_PRIVATE);
        // commit writes the preference synchronously, before any test opens the panel.
        prefs.edit().putString("cloud_url", server.url()).commit();
    }

    @After
    public void stopServer() {
        SyncManager.disable();
        server.stop();
        // Tests replace the pins, and later tests expect to start from the defaults.
        PinnedApps.pins.setValue(PinnedApps.defaultPins);
    }

    /** Closes the welcome, then goes up to the top bar's "Synchronisation" card and opens the panel. */
    private static Tv openSyncPanel() throws Exception {
        Tv tv = Tv.start();
        // BACK dismisses the welcome dialog that the fresh start shows.
        tv.press("BACK");
        // Climbs to the top bar in at most 10 presses; if focus lands on the Réglages card it
        // steps left, since the Synchronisation card sits to its left.
        for (int i = 0; i < 10 && !focused(tv).contains("(Synchronisation)"); i++) {
            tv.press(focused(tv).contains("(Réglages)") ? "DPAD_LEFT" : "DPAD_UP");
        }
        tv.press("DPAD_CENTER");
        return tv;
    }

    /** The focused node's line and the lines of its children. */
    private static String focused(Tv tv) {
        String[] lines = tv.screen().split("\n");
        StringBuilder out = new StringBuilder();
        int depth = -1;
        for (String line : lines) {
            // Counts leading spaces and '>' marks together, so the focus marker adds to the indent
            // of its own line.
            int indent = line.length() - line.replaceAll("^[ >]*", "").length();
            // The first line starting with '>' after trimming is the focused node. For "  > Card"
            // the indent is 4; a later "      text" (6) is kept and a later "    next" (4) ends
            // the block.
            if (depth < 0 && line.trim().startsWith(">")) {
                depth = indent;
            } else if (depth >= 0 && indent <= depth) {
                break;
            }
            if (depth >= 0) out.append(line).append('\n');
        }
        // Empty when no line is focused.
        return out.toString();
    }

    private static void await(String what, java.util.function.BooleanSupplier condition) throws Exception {
        Await.until(what, condition);
        // Runs one settle pass after the condition holds, so the screen read next reflects the new
        // state.
        Tv.settle(() -> true);
    }

    private Tv connected() throws Exception {
        // With auto-approval the first check signs in, so one press on the enable row leads
        // straight to Connected.
        server.autoApprove = true;
        Tv tv = openSyncPanel();
        tv.press("DPAD_CENTER");
        await("the profiles", () -> SyncManager.syncState.getValue() instanceof Connected);
        return tv;
    }

    private List<Object> serverPins(String profile) {
        // Unchecked casts over the server's profile map; throws if the profile has no launcher
        // entry.
        return (List<Object>) ((Map<String, Object>) server.profile(profile).get("launcher")).get("pinned");
    }

    @Test
    public void enableRegistersTheTvAndSignsIn() throws Exception {
        Tv tv = openSyncPanel();
        assertTrue(focused(tv).contains("Activer la synchronisation"));
        tv.press("DPAD_CENTER");
        await("the pairing code", () -> SyncManager.syncState.getValue() instanceof PairingCode);
        assertEquals(1, server.devices().size());
        Map<String, Object> device = server.devices().get(0);
        // The name and version the app reports when registering, as the server stored them.
        assertEquals("LumenUI · robolectric robolectric", device.get("name"));
        assertEquals("LumenUI 0.2.1 (3)", device.get("app_version"));
        // The email the server holds for the device is saved locally under "device_email".
        assertEquals(device.get("email"), prefs.getString("device_email", null));
        assertTrue(prefs.getBoolean("sync", false));
        assertTrue(tv.screen().contains("\"Code de cette TV\""));
    }

    @Test
    public void theCodeOnScreenIsApprovedThenChecked() throws Exception {
        Tv tv = openSyncPanel();
        tv.press("DPAD_CENTER");
        await("the pairing code", () -> SyncManager.syncState.getValue() instanceof PairingCode);
        String code = (String) server.devices().get(0).get("code");
        assertTrue(tv.screen().contains("\"" + code + "\""));
        assertTrue(focused(tv).contains("C'est fait, vérifier"));
        // Checking before approval keeps the same code on screen and stays in PairingCode.
        tv.press("DPAD_CENTER");
        await("a second check", () -> SyncManager.syncState.getValue() instanceof PairingCode);
        assertTrue(tv.screen().contains("\"" + code + "\""));

        // True means the server knew the code and approved it.
        assertTrue(server.approve(code));
        tv.press("DPAD_CENTER");
        await("the profiles", () -> SyncManager.syncState.getValue() instanceof Connected);
        String screen = tv.screen();
        assertTrue(screen.contains("\"Profil affiché sur cette TV\""));
        // Profiles are listed in the server's order.
        assertTrue(screen.indexOf("\"Salon\"") < screen.indexOf("\"Chambre\""));
        // The first profile is shown, and its pins replace the TV's older ones.
        assertEquals(salon, server.devices().get(0).get("profile"));
        assertEquals(Arrays.asList("com.netflix.ninja", "app.lumen.tv"), PinnedApps.getPins());
    }

    @Test
    public void pickingAProfileShowsItsPins() throws Exception {
        Tv tv = connected();
        assertTrue(focused(tv).contains("\"Salon\""));
        // One step down moves from Salon to Chambre.
        tv.press("DPAD_DOWN");
        tv.press("DPAD_CENTER");
        await("Chambre's pins", () -> PinnedApps.getPins().equals(Arrays.asList("org.videolan.vlc", "fr.arte.tv")));
        assertEquals(chambre, server.devices().get(0).get("profile"));
        assertEquals(chambre, SyncManager.profileId);
        assertTrue(focused(tv).contains("\"Chambre\""));
        assertTrue(focused(tv).contains("icon Rounded.Check"));
    }

    @Test
    public void theHomeScreenPullsNewerPinsFromTheProfile() throws Exception {
        Tv tv = connected();
        Map<String, Object> launcher = new java.util.LinkedHashMap<>();
        launcher.put("pinned", new ArrayList<Object>(Arrays.asList("com.plexapp.android")));
        // A time a minute ahead makes the server's pins newer than the local ones.
        launcher.put("pinned_at", System.currentTimeMillis() + 60_000);
        server.setLauncher(salon, launcher);
        // The TV comes back to the home screen: the first sync of this process runs after 2 s.
        tv.controller.pause().stop().restart().start().resume();
        await("the newer pins", () -> PinnedApps.getPins().equals(Arrays.asList("com.plexapp.android")));
        // Pulled pins are also saved to preferences as a JSON array.
        assertEquals("[\"com.plexapp.android\"]", prefs.getString("pins", null));
    }

    @Test
    public void aSyncWithNoProfileYetSignsInAndShowsTheProfile() throws Exception {
        server.autoApprove = true;
        // No panel here: sync is switched on in preferences and a sync is started directly.
        prefs.edit().putBoolean("sync", true).commit();
        SyncManager.INSTANCE.startSync();
        await("the profiles", () -> SyncManager.syncState.getValue() instanceof Connected);
        // With no profile chosen yet, the first one, Salon, is taken.
        assertEquals(salon, SyncManager.profileId);
    }

    @Test
    public void localPinChangesArePushedToTheProfile() throws Exception {
        connected();
        // A copy with an extra "theme" key, to check that pushing pins keeps keys other than the
        // pins.
        Map<String, Object> launcher = new java.util.LinkedHashMap<>(((Map<String, Object>) server.profile(salon).get("launcher")));
        launcher.put("theme", "dark");
        server.setLauncher(salon, launcher);
        // The local change alone starts the push; the test does nothing else to trigger it.
        PinnedApps.setPins(new ArrayList(Arrays.asList("fr.arte.tv", "com.android.chrome")));
        await("the pushed pins", () -> serverPins(salon).equals(Arrays.asList("fr.arte.tv", "com.android.chrome")));
        Map<String, Object> pushed = (Map<String, Object>) server.profile(salon).get("launcher");
        // The pushed time is the local save time.
        assertEquals(PinnedApps.pinsSavedAt, ((Number) pushed.get("pinned_at")).longValue());
        assertEquals("dark", pushed.get("theme"));
        // Only the shown profile receives the push.
        assertEquals(Arrays.asList("org.videolan.vlc", "fr.arte.tv"), serverPins(chambre));
    }

    @Test
    public void disableSignsOutAndKeepsTheDevice() throws Exception {
        Tv tv = connected();
        // Two steps from Salon pass Chambre and reach the disable row.
        tv.press("DPAD_DOWN");
        tv.press("DPAD_DOWN");
        assertTrue(focused(tv).contains("Désactiver la synchronisation"));
        tv.press("DPAD_CENTER");
        assertTrue(tv.screen().contains("\"Activer la synchronisation\""));
        assertFalse(tv.screen().contains("\"Profil affiché sur cette TV\""));
        assertFalse(prefs.getBoolean("sync", true));
        // Local pins stay as the last profile left them.
        assertEquals(Arrays.asList("com.netflix.ninja", "app.lumen.tv"), PinnedApps.getPins());
        // Enabling again signs in with the same device.
        tv.press("DPAD_CENTER");
        await("the profiles", () -> SyncManager.syncState.getValue() instanceof Connected);
        // Still one device: signing in again reuses the saved device.
        assertEquals(1, server.devices().size());
    }

    @Test
    public void anUnreachableServerShowsAnErrorAndRetryConnects() throws Exception {
        int closedPort;
        // The port is closed when the try block ends, so nothing listens on it afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        prefs.edit().putString("cloud_url", "http://127.0.0.1:" + closedPort).commit();
        Tv tv = openSyncPanel();
        tv.press("DPAD_CENTER");
        await("the error", () -> tv.screen().contains("Serveur Lumen injoignable"));
        assertTrue(tv.screen().contains("\"Serveur Lumen injoignable. Vérifie la connexion internet.\""));
        // Focus lands on the retry button.
        assertTrue(focused(tv).contains("\"Réessayer\""));
        // Pointing back at the live server before retrying lets the retry reach the pairing step
        // from the same panel.
        prefs.edit().putString("cloud_url", server.url()).commit();
        tv.press("DPAD_CENTER");
        await("the pairing code", () -> SyncManager.syncState.getValue() instanceof PairingCode);
        assertEquals(1, server.devices().size());
    }
}
