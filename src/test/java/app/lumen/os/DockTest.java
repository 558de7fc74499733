/*
 * Drives the dock and the app grid with remote keys through the Tv helper. It checks what each
 * tile launches, the menu a long OK opens, and the pin list both in PinnedApps and as the JSON
 * array under "pins" in the "lumenos" preferences. Each test starts from home(), which resets the
 * static pins and closes the welcome dialog. Focus is read from the screen dump, where the focused
 * node's line starts with ">". The pin menu order the tests rely on is Ouvrir, then Retirer du
 * dock, Déplacer and the info entry, one DPAD_DOWN apart.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.launcher.PinnedApps;
import start.Tv;

/**
 * The dock and grid tiles, their app menu (long press OK), pinning, moving a pin,
 * the app info page, and the Back key. Installed pins by default: LumenTV, YouTube, Netflix, Plex.
 */
@RunWith(RobolectricTestRunner.class)
public class DockTest {
    private static final String LUMEN = "app.lumen.tv";
    private static final String YOUTUBE = "com.google.android.youtube.tv";
    private static final String MENU = "Infos sur l'appli";

    /** Starts the TV with the default pins and closes the welcome dialog: focus is on the first pin. */
    private static Tv home() throws Exception {
        // The pins are static state, and the prefs of a fresh test hold none to load.
        PinnedApps.pins.setValue(PinnedApps.defaultPins);
        Tv tv = Tv.start();
        tv.press("BACK");
        return tv;
    }

    private static void press(Tv tv, String... keys) throws InterruptedException {
        for (String key : keys) {
            tv.press(key);
        }
    }

    /** The focused node's line and the two lines under it (its image or icon, then its label). */
    private static String focused(Tv tv) {
        // Takes the first line whose trimmed text starts with ">", plus at most the two lines
        // after it; when nothing is focused it returns an empty string, which fails every contains
        // check.
        String[] lines = tv.screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().startsWith(">")) {
                StringBuilder out = new StringBuilder(lines[i]);
                for (int j = i + 1; j < Math.min(lines.length, i + 3); j++) {
                    out.append('\n').append(lines[j]);
                }
                return out.toString();
            }
        }
        return "";
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lumenos", Context.MODE_PRIVATE);
    }

    /**
     * Reads the saved pins as a list; a missing key gives "[]" and so an empty list.
     */
    private static List<String> savedPins() throws Exception {
        JSONArray array = new JSONArray(prefs().getString("pins", "[]"));
        String[] pins = new String[array.length()];
        for (int i = 0; i < pins.length; i++) {
            pins[i] = array.getString(i);
        }
        return Arrays.asList(pins);
    }

    @Test
    public void okLaunchesTheDockAppAndAGridApp() throws Exception {
        Tv tv = home();
        tv.press("DPAD_CENTER");
        Intent dock = nextStarted();
        assertEquals(Intent.ACTION_MAIN, dock.getAction());
        assertTrue(dock.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
        assertEquals(LUMEN, dock.getComponent().getPackageName());
        // The launch flags must equal this exact value, not merely include one bit.
        assertEquals(0x10200000, dock.getFlags());

        // Below the dock, the grid: Chrome, its fourth app, is a phone app (LAUNCHER only).
        press(tv, "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT");
        assertTrue(focused(tv), focused(tv).contains("Chrome"));
        tv.press("DPAD_CENTER");
        Intent grid = nextStarted();
        assertTrue(grid.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("com.android.chrome", grid.getComponent().getPackageName());
    }

    @Test
    public void longPressOpensTheAppMenuWithoutLaunching() throws Exception {
        Tv tv = home();
        // A long OK opens the menu; a null nextStarted proves the long press launched nothing.
        tv.press("LONG_DPAD_CENTER");
        assertNull(nextStarted());
        String screen = tv.screen();
        for (String text : new String[] {"Appli pour la TV", "Retirer du dock", "Déplacer", MENU}) {
            assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
        }
        // The menu opens with focus on Ouvrir, so a plain OK launches the app and closes the menu.
        assertTrue(focused(tv), focused(tv).contains("\"Ouvrir\""));
        tv.press("DPAD_CENTER");
        assertEquals(LUMEN, nextStarted().getComponent().getPackageName());
        assertFalse(tv.screen().contains(MENU));
    }

    @Test
    public void pinningAGridAppSavesThePinsAndShowsAToast() throws Exception {
        Tv tv = home();
        press(tv, "DPAD_DOWN", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT");
        tv.press("LONG_DPAD_CENTER");
        String screen = tv.screen();
        // A grid app's menu offers pinning instead of unpinning and has no move entry; only pins
        // can be moved.
        assertTrue(screen, screen.contains("\"Appli pour téléphone\"") && screen.contains("\"Mettre dans le dock\""));
        assertFalse(screen, screen.contains("Déplacer"));
        long before = System.currentTimeMillis();
        // DPAD_DOWN reaches Mettre dans le dock. The new pin goes to the end of the list, the
        // saved JSON matches it, and pins_at holds a time no older than the press.
        press(tv, "DPAD_DOWN", "DPAD_CENTER");
        List<String> pins = PinnedApps.getPins();
        assertEquals("com.android.chrome", pins.get(pins.size() - 1));
        assertEquals(pins, savedPins());
        assertTrue(prefs().getLong("pins_at", 0) >= before);
        assertEquals("Chrome est dans le dock", ShadowToast.getTextOfLatestToast());
        assertFalse(tv.screen().contains(MENU));
        assertTrue(focused(tv), focused(tv).contains("Chrome"));
    }

    @Test
    public void unpinningFromTheDockFocusesTheNextPin() throws Exception {
        Tv tv = home();
        // A long OK, then the second entry, Retirer du dock, on the first pin: LumenTV leaves both
        // lists and focus moves to the pin after it.
        press(tv, "LONG_DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER");
        assertFalse(PinnedApps.getPins().contains(LUMEN));
        assertFalse(savedPins().contains(LUMEN));
        assertEquals("LumenTV a quitté le dock", ShadowToast.getTextOfLatestToast());
        assertTrue(focused(tv), focused(tv).contains("YouTube"));
    }

    @Test
    public void movingAPinWithLeftAndRight() throws Exception {
        Tv tv = home();
        // The third entry, Déplacer, puts the tile in move mode, which the arrow hint shows.
        press(tv, "LONG_DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
        assertTrue(tv.screen(), tv.screen().contains("\"◀  ▶\""));
        // In move mode Right and Left shift the pin: LumenTV goes from index 0 to 1 to 2, then
        // back to 1, so it lands after YouTube. Down leaves focus on the moving tile.
        press(tv, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_LEFT", "DPAD_DOWN");
        List<String> expected = Arrays.asList(YOUTUBE, LUMEN, "com.netflix.ninja", "com.plexapp.android",
                "com.disney.disneyplus", "com.amazon.amazonvideo.livingroom", "com.spotify.tv.android");
        assertEquals(expected, PinnedApps.getPins());
        assertTrue(focused(tv), focused(tv).contains("LumenTV"));
        // OK ends the move without launching anything, and the prefs then hold the new order.
        tv.press("DPAD_CENTER");
        assertNull(nextStarted());
        assertFalse(tv.screen().contains("◀  ▶"));
        assertEquals(expected, savedPins());
    }

    @Test
    public void appInfoOpensAndroidsDetailsPage() throws Exception {
        Tv tv = home();
        // The fourth entry opens the system details page for the tile's package in a new task and
        // closes the menu.
        press(tv, "LONG_DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER");
        Intent info = nextStarted();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals("package:" + LUMEN, info.getDataString());
        assertTrue((info.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(tv.screen().contains(MENU));
    }

    @Test
    public void backClosesTheMenuAndFocusReturnsToTheTile() throws Exception {
        Tv tv = home();
        // Right moves focus to YouTube, the second pin, before its menu opens, so Back must return
        // focus there and not to the first tile.
        press(tv, "DPAD_RIGHT", "LONG_DPAD_CENTER");
        assertTrue(tv.screen().contains(MENU));
        tv.press("BACK");
        assertFalse(tv.screen().contains(MENU));
        assertTrue(focused(tv), focused(tv).contains("YouTube"));
        // The screen consumes Back, so the activity is not finishing.
        assertFalse(tv.controller.get().isFinishing());
    }

    @Test
    public void backOnTheBareHomeFocusesTheDockAndStays() throws Exception {
        Tv tv = home();
        // Back with no menu open moves focus to the first pin instead of leaving the launcher.
        press(tv, "DPAD_RIGHT", "DPAD_RIGHT", "BACK");
        assertTrue(focused(tv), focused(tv).contains("LumenTV"));
        // From the grid, Back goes up to the dock tile focused last (the one the hero shows).
        press(tv, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_DOWN");
        // Three Rights reach Plex, the fourth pin, and Down lands on Chrome, the fourth grid app,
        // the same one the launch test reaches from the first pin.
        assertTrue(focused(tv), focused(tv).contains("Chrome"));
        tv.press("BACK");
        // Back from the grid returns to Plex, the dock tile focused last, not to the first pin.
        assertTrue(focused(tv), focused(tv).contains("Plex"));
        assertFalse(tv.controller.get().isFinishing());
    }

    @Test
    public void backEndsAMove() throws Exception {
        Tv tv = home();
        // Back during a move ends it without shifting the pin; the next Right then moves focus to
        // YouTube, and LumenTV stays first.
        press(tv, "LONG_DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "BACK");
        assertFalse(tv.screen().contains("◀  ▶"));
        tv.press("DPAD_RIGHT");
        assertEquals(LUMEN, PinnedApps.getPins().get(0));
        assertTrue(focused(tv), focused(tv).contains("YouTube"));
    }
}
