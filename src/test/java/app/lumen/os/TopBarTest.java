/*
 * Drives the home screen through the Tv harness and checks the top bar, with its logo, network
 * status, Synchronisation and Réglages cards and clock, plus the Réglages panel and its rows.
 * Screens are read as text dumps where a line starting with "> " marks focus, and focused cuts out
 * that node with its children. The clock test changes the default time zone and sends time
 * broadcasts; the network test calls every registered ConnectivityManager callback; the
 * home-button tests watch started intents and the home role. syncCard sets SyncManager.syncState
 * directly and walks the UI node tree for the card's highlight dot. The default time zone and
 * syncState are process-wide, so @After puts both back.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowRoleManager;

import app.launcher.Connected;
import app.launcher.HomeButtonState;
import app.launcher.Failed;
import app.launcher.LumenUiState;
import app.launcher.PairingCode;
import app.launcher.SyncManager;
import platform.UiNode;
import start.Tv;

/**
 * The top bar (logo, network status, sync and settings cards, clock), the
 * "Réglages" panel, the Home-button toggle and Android's own settings.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Saved when the test instance is made, before any test moves the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreStatics() {
        SyncManager.syncState.setValue(LumenUiState.Idle.INSTANCE);
        TimeZone.setDefault(zone);
    }

    /** The home screen with the welcome dialog closed. */
    private static Tv home() throws Exception {
        Tv tv = Tv.start();
        // BACK is pressed only when the welcome is shown.
        if (tv.screen().contains("\"Bienvenue\"")) {
            tv.press("BACK");
        }
        return tv;
    }

    /** The focused node's line and the lines below it, up to the next node at its depth. */
    private static String focused(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            int depth = lines[i].indexOf("> ");
            // The "> " must be preceded only by whitespace, so "> " inside a node's text is not
            // taken for focus.
            if (depth < 0 || !lines[i].substring(0, depth).isBlank()) {
                continue;
            }
            StringBuilder out = new StringBuilder(lines[i]);
            // Keeps lines indented past the focused text. For "  > Card" depth is 2 and the text
            // starts at 4; a following "      x" (6 spaces) is kept, a following "    y" (4) ends
            // the node.
            for (int j = i + 1; j < lines.length && lines[j].length() - lines[j].stripLeading().length() > depth + 2; j++) {
                out.append('\n').append(lines[j]);
            }
            return out.toString();
        }
        // No focused line gives an empty string, so contains checks on it fail.
        return "";
    }

    /** Presses key until the focused node shows text, at most limit times. */
    private static void pressUntilFocused(Tv tv, String key, String text, int limit) throws Exception {
        // Checks before each press, so an already focused node costs no press.
        for (int i = 0; i < limit && !focused(tv.screen()).contains(text); i++) {
            tv.press(key);
        }
        // The whole screen is the failure message.
        assertTrue(tv.screen(), focused(tv.screen()).contains(text));
    }

    /** Opens the settings panel from the top bar's "Réglages" card. */
    private static Tv settingsPanel() throws Exception {
        Tv tv = home();
        // Up to 8 presses up reach the Synchronisation card; one press right then reaches Réglages
        // beside it.
        pressUntilFocused(tv, "DPAD_UP", "(Synchronisation)", 8);
        pressUntilFocused(tv, "DPAD_RIGHT", "(Réglages)", 1);
        tv.press("DPAD_CENTER");
        return tv;
    }

    private Intent nextStarted() {
        // Takes the next intent from Robolectric's queue of started activities; each call consumes
        // one, and null means none was started since the last call.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String clock(long millis) {
        // Formats in the default zone at call time and quotes the result as the screen shows text,
        // for example "09:05".
        return "\"" + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis)) + "\"";
    }

    @Test
    public void topBarShowsItsPartsAndTheSyncCardOpensTheSyncPanel() throws Exception {
        Tv tv = home();
        String screen = tv.screen();
        // Everything before the first shelf title, so the checks look only above the shelves; this
        // needs "Le Grand Bleu" to be on screen.
        String bar = screen.substring(0, screen.indexOf("Le Grand Bleu"));
        assertTrue(bar, bar.contains("\"lumenUI\""));
        assertTrue(bar, bar.contains("\"Sans internet\""));
        assertTrue(bar, bar.contains("(Synchronisation)\""));
        assertTrue(bar, bar.contains("(Réglages)\""));
        // (?s) lets . span line breaks, so the quoted HH:mm may sit on any line of the bar.
        assertTrue(bar, bar.matches("(?s).*\"\\d\\d:\\d\\d\".*"));

        pressUntilFocused(tv, "DPAD_UP", "(Synchronisation)", 8);
        tv.press("DPAD_CENTER");
        screen = tv.screen();
        assertTrue(screen, screen.contains("\"Tes applis épinglées et leur ordre sont gardés dans ton profil Lumen"));
        assertTrue(screen, focused(screen).contains("\"Activer la synchronisation\""));
    }

    /** The clock's text in the top bar. */
    private static String shownClock(Tv tv) {
        String screen = tv.screen();
        // Takes the first quoted HH:mm on screen, the top bar's clock.
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("\"\\d\\d:\\d\\d\"").matcher(screen);
        assertTrue(screen, time.find());
        return time.group();
    }

    /** Moves the default time zone by 5 h 30, then sends action; the clock shows the time in the new zone. */
    private void moveZoneAndSend(Tv tv, String action) throws Exception {
        // Alternates the zone: from a raw offset of 0 it goes to GMT+05:30, from any other it goes
        // to GMT, so two calls in a row always give different offsets.
        TimeZone.setDefault(TimeZone.getTimeZone(TimeZone.getDefault().getRawOffset() == 0 ? "GMT+05:30" : "GMT"));
        if (action != null) {
            // Null sends nothing, leaving the clock on its old text.
            app.sendBroadcast(new Intent(action));
        }
        // A settle pass lets the broadcast reach the screen before it is read.
        Tv.settle(() -> true);
    }

    @Test
    public void clockFollowsTimeTicksAndTimeZoneChanges() throws Exception {
        // Taken before the screen exists, so the shown time lies between this and the check.
        long start = System.currentTimeMillis();
        Tv tv = home();
        assertShowsTimeSince("start", start, tv);
        String before = shownClock(tv);
        // The zone alone changes nothing on screen: the clock waits for its broadcasts.
        moveZoneAndSend(tv, null);
        assertEquals(before, shownClock(tv));
        String[] actions = {Intent.ACTION_TIME_TICK, Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_TIME_CHANGED};
        for (String action : actions) {
            // Taken before the broadcast, so the time the clock reads is no earlier.
            long sent = System.currentTimeMillis();
            moveZoneAndSend(tv, action);
            assertShowsTimeSince(action, sent, tv);
        }
    }

    /** The clock shows the time, in the current zone, of a moment from since to now (a minute may turn in between). */
    private static void assertShowsTimeSince(String message, long since, Tv tv) {
        String shown = shownClock(tv);
        // Either end of the interval is accepted, covering a minute that turns while the test
        // runs, as long as less than a minute passes.
        assertTrue(message + ": " + shown, shown.equals(clock(since)) || shown.equals(clock(System.currentTimeMillis())));
    }

    /** The top bar's part of the screen: from the logo to the sync card. */
    private static String status(Tv tv) {
        String screen = tv.screen();
        // From the logo up to the sync card, where the network status sits.
        return screen.substring(screen.indexOf("\"lumenUI\""), screen.indexOf("(Synchronisation)"));
    }

    @Test
    public void networkStatusFollowsTheDefaultNetwork() throws Exception {
        Tv tv = home();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        Network network = ShadowNetwork.newInstance(3);
        // Every registered callback gets the change, as the test does not pick out the app's own.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, NetworkTest.caps(NetworkCapabilities.TRANSPORT_WIFI, true, -60));
        }
        Tv.settle(() -> true);
        // Validated Wi-Fi at -60 gives 3 bars, hence the three-bar icon and no "Sans internet".
        assertTrue(status(tv), status(tv).contains("\"icon Rounded.NetworkWifi3Bar (Wi-Fi)\""));
        assertFalse(status(tv), status(tv).contains("\"Sans internet\""));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, NetworkTest.caps(NetworkCapabilities.TRANSPORT_WIFI, false, -60));
        }
        Tv.settle(() -> true);
        // Without validation the icon changes and "Sans internet" appears as text under it.
        assertTrue(status(tv), status(tv).contains("\"icon Rounded.SignalWifiStatusbarConnectedNoInternet4 (Sans internet)\"\n"
                + "    \"Sans internet\""));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, NetworkTest.caps(NetworkCapabilities.TRANSPORT_ETHERNET, true, 0));
        }
        Tv.settle(() -> true);
        assertTrue(status(tv), status(tv).contains("\"icon Rounded.SettingsEthernet (Ethernet)\""));
        // Ethernet shows only its icon, with no text label.
        assertFalse(status(tv), status(tv).contains("\"Ethernet\""));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        Tv.settle(() -> true);
        // After the loss the offline icon and the "Hors ligne" text show.
        assertTrue(status(tv), status(tv).contains("\"icon Rounded.WifiOff (Hors ligne)\"\n    \"Hors ligne\""));
    }

    @Test
    public void settingsCardOpensThePanelWhoseSyncRowSwitchesToTheSyncPanel() throws Exception {
        Tv tv = settingsPanel();
        String screen = tv.screen();
        // The panel starts at its "Réglages" heading line, which leaves the top bar's card out.
        String panel = screen.substring(screen.indexOf("\"Réglages\"\n"));
        String[] rows = {"\"Configurer avec mon téléphone\"", "\"Ouvrir LumenUI avec le bouton Accueil\"",
                "\"Le bouton Accueil ouvre l'accueil Google TV.\"", "\"Synchronisation\"", "\"Réglages d'Android\"", "\"Avancé\""};
        // Each row must start strictly after the previous one, so the rows appear in this order.
        int at = 0;
        for (String row : rows) {
            int next = panel.indexOf(row, at);
            assertTrue(row + " in\n" + panel, next > at);
            at = next;
        }
        // The accessibility button is absent until the home button toggle is turned on.
        assertFalse(panel, panel.contains("Ouvrir l'accessibilité"));
        assertTrue(screen, focused(screen).contains("\"Configurer avec mon téléphone\""));

        // Up to four presses down reach the Synchronisation row.
        pressUntilFocused(tv, "DPAD_DOWN", "\"Synchronisation\"", 4);
        tv.press("DPAD_CENTER");
        screen = tv.screen();
        // The settings panel is replaced by the sync panel.
        assertFalse(screen, screen.contains("\"Configurer avec mon téléphone\""));
        assertTrue(screen, screen.contains("\"Tes applis épinglées et leur ordre sont gardés dans ton profil Lumen"));
    }

    @Test
    public void homeButtonToggleAsksForTheAccessibilityServiceThenTurnsOff() throws Exception {
        Tv tv = settingsPanel();
        // One step down from the first row reaches the home button toggle.
        tv.press("DPAD_DOWN");
        tv.press("DPAD_CENTER");
        Context context = app;
        assertTrue(context.getSharedPreferences("lumenos", Context.MODE_PRIVATE).getBoolean("home_button", false));
        // With no home role available, turning on sends the user to accessibility settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());
        String screen = tv.screen();
        assertTrue(screen, screen.contains("\"Dernière étape : dans Accessibilité, ouvre « LumenUI – bouton Accueil » et active-le.\""));
        // Focus stays on the toggle.
        assertTrue(screen, focused(screen).contains("\"Ouvrir LumenUI avec le bouton Accueil\""));

        // The row below the toggle opens accessibility settings again.
        tv.press("DPAD_DOWN");
        tv.press("DPAD_CENTER");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().getAction());

        // The user turns the service on in Accessibility and comes back: the panel refreshes the mode.
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services",
                "com.other/.Service:" + app.getPackageName() + "/" + HomeButtonService.class.getName());
        tv.controller.pause().resume();
        Tv.settle(() -> true);
        screen = tv.screen();
        assertTrue(screen, screen.contains("\"Le bouton Accueil ouvre LumenUI. L'appui long ouvre toujours le panneau rapide de Google TV.\""));
        assertFalse(screen, screen.contains("Ouvrir l'accessibilité"));

        pressUntilFocused(tv, "DPAD_DOWN", "\"Ouvrir LumenUI avec le bouton Accueil\"", 2);
        tv.press("DPAD_CENTER");
        // Turning off clears the preference and starts no activity.
        assertFalse(context.getSharedPreferences("lumenos", Context.MODE_PRIVATE).getBoolean("home_button", true));
        assertTrue(tv.screen(), tv.screen().contains("\"Le bouton Accueil ouvre l'accueil Google TV.\""));
        assertNull(nextStarted());
    }

    @Test
    public void homeButtonToggleRequestsTheHomeRoleWhereAvailable() throws Exception {
        ShadowRoleManager roles = shadowOf(app.getSystemService(RoleManager.class));
        // With the home role available, the toggle asks for the role instead of opening
        // accessibility.
        roles.addAvailableRole(RoleManager.ROLE_HOME);
        Tv tv = settingsPanel();
        tv.press("DPAD_DOWN");
        tv.press("DPAD_CENTER");
        Activity activity = tv.controller.get();
        // The role request goes through startActivityForResult, so it is read from the activity's
        // shadow rather than the application's queue.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(RoleManager.ROLE_HOME, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // The user accepts: LumenUI is now Android's home, and the toggle leads to the home settings.
        roles.addHeldRole(RoleManager.ROLE_HOME);
        // Delivers the user's acceptance to the activity as RESULT_OK.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        Tv.settle(() -> true);
        assertTrue(tv.screen(), tv.screen().contains("\"LumenUI est l'accueil d'Android : le bouton Accueil y mène directement.\""));
        // Focus is still on the toggle, which now opens the home settings.
        tv.press("DPAD_CENTER");
        assertEquals(Settings.ACTION_HOME_SETTINGS, nextStarted().getAction());
    }

    @Test
    public void androidSettingsRowClosesThePanelAndOpensAndroidSettings() throws Exception {
        Tv tv = settingsPanel();
        pressUntilFocused(tv, "DPAD_DOWN", "\"Réglages d'Android\"", 5);
        tv.press("DPAD_CENTER");
        Intent started = nextStarted();
        assertEquals(Settings.ACTION_SETTINGS, started.getAction());
        // The Android settings intent carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        String screen = tv.screen();
        assertFalse(screen, screen.contains("\"Configurer avec mon téléphone\""));
        // The panel closes and focus returns to the Réglages card.
        assertTrue(screen, focused(screen).contains("(Réglages)"));
    }

    /** The top-bar sync card: its icon line, and whether it carries the highlight dot. */
    private static String syncCard(Tv tv, LumenUiState state) throws Exception {
        SyncManager.syncState.setValue(state);
        Tv.settle(() -> true);
        // Trimmed first screen line with the card's label, or empty if none.
        String line = tv.screen().lines().filter(l -> l.contains("(Synchronisation)")).findFirst().orElse("");
        UiNode card = find(tv.host.getRoot(), "(Synchronisation)");
        // " +dot" is added when the card's parent has a child that draws behind itself.
        return line.trim() + (card != null && hasDot(card.getParent()) ? " +dot" : "");
    }

    private static UiNode find(UiNode node, String text) {
        // Depth first: a node's own hooks are checked before its children, so the first match in
        // that order is returned; null when none match.
        for (UiNode.Hook hook : node.hooks()) {
            if (hook.text() != null && hook.text().contains(text)) {
                return node;
            }
        }
        for (UiNode child : node.getChildren()) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** True if a node beside the icon draws something of its own (the card's highlight dot). */
    private static boolean hasDot(UiNode box) {
        for (UiNode child : box.getChildren()) {
            for (Object element : child.elements()) {
                // Any DrawBehindElement among a child's modifier elements counts; the box itself
                // is not checked.
                if (element instanceof androidx.compose.ui.draw.DrawElements.DrawBehindElement) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void syncCardShowsEachSyncState() throws Exception {
        Tv tv = home();
        // Idle and PairingCode share the Link icon, and only PairingCode adds the dot.
        assertEquals("\"icon Rounded.Link (Synchronisation)\"", syncCard(tv, LumenUiState.Idle.INSTANCE));
        assertEquals("\"icon Rounded.Link (Synchronisation)\" +dot", syncCard(tv, new PairingCode("K7Q2")));
        assertEquals("\"icon Rounded.Sync (Synchronisation)\"", syncCard(tv, LumenUiState.Syncing.INSTANCE));
        // Connected and Failed share the CloudDone icon, and only Failed adds the dot.
        assertEquals("\"icon Rounded.CloudDone (Synchronisation)\"", syncCard(tv, new Connected(null)));
        assertEquals("\"icon Rounded.CloudDone (Synchronisation)\" +dot", syncCard(tv, new Failed("hors ligne")));
    }
}
