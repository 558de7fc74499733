/*
 * Drives the whole home screen through the Tv helper. It covers the welcome dialog and its two
 * choices, focus moves between hero, shelf rows, dock and grid, and the hero's buttons and
 * shortcuts. It also covers the LumenTV shelf, the empty and loading dock, and the sizes of the
 * card art. Tests set the pins through PinnedApps, which is static, so an @After hook puts the
 * defaults back. Checks read the screen dump as text, where a focused node's line starts with ">
 * ", and pop the started intents one per nextStarted call.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.focus.FocusRootView;
import app.launcher.AppRepository;
import app.launcher.PinnedApps;
import start.Tv;

/** The welcome, the hero, the shelf rows and the dock, driven by the remote. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The pins are static: the next test starts with the defaults, as a fresh process would. */
    @After
    public void restoreDefaultPins() {
        PinnedApps.pins.setValue(PinnedApps.defaultPins);
    }

    private static void pin(String... packages) {
        // Copies the packages into an ArrayList before passing them on; pin() with no arguments
        // gives an empty dock.
        PinnedApps.setPins(new ArrayList<>(Arrays.asList(packages)));
    }

    /** The focused node's line and the lines nested under it. */
    private static String focused(Tv tv) {
        // Returns the focused line plus every line indented deeper than that line's text, each
        // trimmed and joined by spaces, and stops at the first line at or left of that depth. For
        // "  > Tile" the indent is 2 and the depth 4, so "      image" (indent 6) is kept and "
        // Next" (indent 4) ends the scan. It returns an empty string when nothing is focused.
        String[] lines = tv.screen().split("\n");
        StringBuilder out = new StringBuilder();
        int depth = -1;
        for (String line : lines) {
            int indent = line.length() - line.stripLeading().length();
            if (depth < 0 && line.stripLeading().startsWith("> ")) {
                depth = indent + 2;
                out.append(line.trim());
            } else if (depth >= 0) {
                if (indent <= depth) {
                    break;
                }
                out.append(' ').append(line.trim());
            }
        }
        return out.toString();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void welcomeIsShownOnceAndContinueWithoutLumenTvFinishesIt() throws Exception {
        // This TV's LumenTV has no setup activity.
        Tv.install();
        // Removing the resolve infos for the setup intent sends the welcome down its no-LumenTV
        // branch.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(
                start.Apps.setupIntent("app.lumen.tv", "lumentv://setup"), "app.lumen.tv");
        Tv tv = Tv.launch();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("\"Bienvenue\""));
        assertTrue(screen, screen.contains("Les chaînes et les films passent par LumenTV, qui n'est pas installée sur cette TV."));
        assertTrue(screen, screen.contains("Tu retrouveras ce réglage dans ⚙, en haut à droite."));
        assertTrue(focused(tv), focused(tv).contains("\"Continuer sans LumenTV\""));
        // OK on Continuer sans LumenTV closes the welcome, sets welcomed and launches nothing, and
        // focus lands on the LumenTV dock image.
        tv.press("DPAD_CENTER");
        assertFalse(tv.screen(), tv.screen().contains("Bienvenue"));
        assertTrue(app.getSharedPreferences("lumenos", Context.MODE_PRIVATE).getBoolean("welcomed", false));
        assertTrue(focused(tv), focused(tv).contains("image LumenTV"));
        assertEquals(null, nextStarted());
        // A destroyed and restarted activity reads welcomed back and skips the welcome.
        tv.controller.pause().stop().destroy();
        Tv again = Tv.start();
        assertFalse(again.screen(), again.screen().contains("Bienvenue"));
    }

    @Test
    public void welcomeSetsUpFromThePhoneThroughLumenTv() throws Exception {
        Tv tv = Tv.start();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("la TV affiche un QR code, tu le scannes"));
        assertTrue(screen, screen.contains("\"Plus tard\""));
        // Here LumenTV has a setup activity, so focus starts on the phone setup button, not on
        // Plus tard.
        assertTrue(focused(tv), focused(tv).contains("\"Configurer avec mon téléphone\""));
        assertFalse(focused(tv), focused(tv).contains("Plus tard"));
        tv.press("DPAD_CENTER");
        Intent setup = nextStarted();
        assertNotNull(setup);
        assertEquals(Intent.ACTION_VIEW, setup.getAction());
        assertEquals(Uri.parse("lumentv://setup"), setup.getData());
        assertEquals("app.lumen.tv", setup.getPackage());
        assertTrue((setup.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(app.getSharedPreferences("lumenos", Context.MODE_PRIVATE).getBoolean("welcomed", false));
        assertFalse(tv.screen(), tv.screen().contains("Bienvenue"));
    }

    @Test
    public void theRemoteMovesByWhereThingsAreAndTheHeroFollowsTheDock() throws Exception {
        Tv tv = Tv.start();
        tv.press("BACK");
        assertTrue(focused(tv), focused(tv).contains("image LumenTV"));
        // Up from the first pin reaches REPRENDRE in LumenTV's shelf, and another Up reaches the
        // node shown as (Synchronisation). Back then lets Right reach YouTube in the dock.
        tv.press("DPAD_UP");
        assertTrue(focused(tv), focused(tv).contains("\"REPRENDRE\""));
        tv.press("DPAD_UP");
        assertTrue(focused(tv), focused(tv).contains("(Synchronisation)"));
        tv.press("BACK");
        tv.press("DPAD_RIGHT");
        // Once YouTube is focused, the hero follows it: Le Grand Bleu leaves the screen, and Up
        // reaches the hero's Ouvrir button.
        assertTrue(focused(tv), focused(tv).contains("image YouTube"));
        assertFalse(tv.screen(), tv.screen().contains("Le Grand Bleu"));
        tv.press("DPAD_UP");
        assertTrue(focused(tv), focused(tv).contains("\"Ouvrir\""));
        tv.press("DPAD_CENTER");
        assertEquals("com.google.android.youtube.tv", nextStarted().getComponent().getPackageName());
        // Down from the dock to the grid below, then a whole row down: Radio is the sixth grid app.
        tv.press("BACK");
        // Down from the dock reaches Arte in the grid, and one more Down, a whole row lower,
        // reaches Radio.
        tv.press("DPAD_DOWN");
        assertTrue(focused(tv), focused(tv).contains("image Arte"));
        tv.press("DPAD_DOWN");
        assertTrue(focused(tv), focused(tv).contains("image Radio"));
        tv.press("DPAD_UP");
        tv.press("DPAD_UP");
        // Two Ups return to the dock, two Rights reach Netflix, and Down drops to VLC below it.
        tv.press("DPAD_RIGHT");
        tv.press("DPAD_RIGHT");
        tv.press("DPAD_DOWN");
        assertTrue(focused(tv), focused(tv).contains("image VLC"));
        // Focus in the grid leaves the hero on the last dock app.
        assertTrue(tv.screen(), tv.screen().contains("image Netflix (image 64x36)"));
        // Up from the grid returns to Netflix, the dock tile the hero still shows through its
        // 64x36 glow.
        tv.press("DPAD_UP");
        assertTrue(focused(tv), focused(tv).contains("image Netflix"));
    }

    @Test
    public void nextFromAHostWithNothingFocusedGoesToTheViewBesideIt() {
        // Builds a plain activity with a FocusRootView and a Button side by side, apart from the
        // home screen.
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout layout = new LinearLayout(activity);
        FocusRootView host = new FocusRootView(activity);
        Button button = new Button(activity);
        layout.addView(host, new LinearLayout.LayoutParams(100, 100));
        layout.addView(button, new LinearLayout.LayoutParams(100, 100));
        activity.setContentView(layout);
        // Idling the main looper runs layout, so the views have positions before any focus search.
        shadowOf(Looper.getMainLooper()).idle();
        host.requestFocus();
        // With the host focused and no child focused, TAB is handled, and focus goes to the button
        // beside the host.
        assertTrue(host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        assertTrue(button.isFocused());
    }

    @Test
    public void heroOpensTheFocusedDockAppItsInfoAndShowsItsShortcuts() throws Exception {
        pin("com.google.android.youtube.tv", "app.lumen.tv");
        start.Apps.install(app, "com.google.android.youtube.tv", "YouTube", true, false, 0);
        LauncherApps launcher = app.getSystemService(LauncherApps.class);
        // LauncherApps returns shortcuts only to a holder of the shortcut host permission, which
        // the shadow is told to grant; the rank-1 dynamic shortcut then shows as Rechercher.
        shadowOf(launcher).setHasShortcutHostPermission(true);
        Context youtube = app.createPackageContext("com.google.android.youtube.tv", 0);
        shadowOf(launcher).addDynamicShortcut(new ShortcutInfo.Builder(youtube, "search").setShortLabel("Rechercher")
                .setActivity(new ComponentName("com.google.android.youtube.tv", "com.google.android.youtube.tv.Main"))
                .setIntent(new Intent(Intent.ACTION_SEARCH)).setRank(1).build());
        Tv tv = Tv.start();
        assertTrue(focused(tv), focused(tv).contains("image YouTube"));
        assertTrue(tv.screen(), tv.screen().contains("\"Rechercher\""));
        // Up reaches the hero's row. Ouvrir launches YouTube's leanback activity, Right reaches
        // Infos for the details page, and another Right reaches the shortcut.
        tv.press("DPAD_UP");
        assertTrue(focused(tv), focused(tv).contains("\"Ouvrir\""));
        tv.press("DPAD_CENTER");
        Intent open = nextStarted();
        assertEquals(new ComponentName("com.google.android.youtube.tv", "com.google.android.youtube.tv.Main"), open.getComponent());
        assertTrue(open.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
        tv.press("DPAD_RIGHT");
        assertTrue(focused(tv), focused(tv).contains("\"Infos\""));
        tv.press("DPAD_CENTER");
        Intent info = nextStarted();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        assertEquals(Uri.parse("package:com.google.android.youtube.tv"), info.getData());
        tv.press("DPAD_RIGHT");
        assertTrue(focused(tv), focused(tv).contains("\"Rechercher\""));
        // Robolectric's LauncherApps cannot start a shortcut: the app's failure toast shows.
        tv.press("DPAD_CENTER");
        assertEquals("Raccourci indisponible", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lumenTvShelfRowsShowTheProviderItemsAndOkOpensOne() throws Exception {
        // Pinning LumenTV first puts its shelf rows on screen: REPRENDRE with the time left,
        // FAVORIS, and no Sans lien item.
        pin("app.lumen.tv", "com.google.android.youtube.tv");
        Tv tv = Tv.start();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("\"REPRENDRE\""));
        assertTrue(screen, screen.contains("\"1 h 12 restantes\""));
        assertTrue(screen, screen.contains("\"FAVORIS\""));
        assertFalse(screen, screen.contains("Sans lien"));
        // Up into the shelf, then two Rights, reach the Arte item; OK sends LumenTV a VIEW of its
        // channel link in a new task.
        tv.press("DPAD_UP");
        tv.press("DPAD_RIGHT");
        tv.press("DPAD_RIGHT");
        assertTrue(focused(tv), focused(tv).contains("\"Arte\""));
        tv.press("DPAD_CENTER");
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("lumentv://channel/arte"), open.getData());
        assertEquals("app.lumen.tv", open.getPackage());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void emptyDockShowsHowToPinAndLoadingHidesTheApps() throws Exception {
        // An empty pin list shows the how-to-pin hint in the dock.
        pin();
        Tv tv = Tv.start();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("\"Épingle tes applis préférées dans le dock\""));
        assertTrue(screen, screen.contains("\"Maintiens OK sur une appli pour l'épingler ici\""));
        // While the app list loads, the dock and the grid hold placeholders without any app.
        AppRepository.dataStore.setValue(null);
        Tv.settle(() -> true);
        assertFalse(tv.screen(), tv.screen().contains("image "));
        assertFalse(tv.screen(), tv.screen().contains("Épingle"));
    }

    @Test
    public void cardArtIsTheBannerOrTheIconFromTheAppIconFetcher() throws Exception {
        pin("com.google.android.youtube.tv", "fr.arte.tv");
        Tv tv = Tv.start();
        // YouTube has no banner: the dock tile is its icon on a gradient at 384x216, the hero its
        // icon alone at 272x272 over its 64x36 glow.
        assertTrue(focused(tv), focused(tv).contains("\"image YouTube (image 384x216)\""));
        assertTrue(tv.screen(), tv.screen().contains("\"image YouTube (image 272x272)\""));
        assertTrue(tv.screen(), tv.screen().contains("\"image YouTube (image 64x36)\""));
        // Arte gets a banner: the hero shows it faded at 640x360.
        start.Apps.install(app, "fr.arte.tv", "Arte", true, false, 1);
        shadowOf(app.getPackageManager()).addDrawableResolution("fr.arte.tv", 1,
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888)));
        platform.CoroutineCalls.trySend(AppRepository.refreshChannel, kotlin.Unit.INSTANCE);
        tv.press("DPAD_RIGHT");
        assertTrue(focused(tv), focused(tv).contains("\"image Arte (image 384x216)\""));
        assertTrue(tv.screen(), tv.screen().contains("\"image Arte (image 640x360)\""));
        assertFalse(tv.screen(), tv.screen().contains("\"image Arte (image 272x272)\""));
    }
}
