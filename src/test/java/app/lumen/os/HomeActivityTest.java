/*
 * Builds HomeActivity with Robolectric and checks its window. System bars are hidden and a swipe
 * shows them briefly, the one Compose host view survives a second onCreate, and the activity asks
 * for a display mode that depends on the supported modes. The last test feeds Home intents through
 * the activity controller and reads the press count from the Default composition local, which each
 * counted press raises by one.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowSystemClock;

import app.home.CompositionLocals;
import androidx.compose.ui.platform.ComposeView;

/** The home activity's window, its display mode and its count of Home presses. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static ComposeView hostOf(HomeActivity activity) {
        // The host is the first child of the content frame; assertSame on it shows that a repeat
        // onCreate reuses the view instead of adding another.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheHomeScreenFullScreenAndKeepsItsHostView() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        WindowInsetsController insets = activity.getWindow().getInsetsController();
        // Zero means that no system bar type is requested visible.
        assertEquals(0, insets.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        ComposeView host = hostOf(activity);
        assertTrue(host.screenText(), host.screenText().contains("\"lumenUI\"") && host.screenText().contains("Bienvenue"));
        activity.onCreate(null);
        assertSame(host, hostOf(activity));
    }

    private static int preferredModeWith(Display.Mode... modes) {
        // Sets the default display's modes before building a fresh activity, because the preferred
        // mode id is read from that new window's attributes; 0 there means no preference.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, modes);
        return Robolectric.buildActivity(HomeActivity.class).setup().get().getWindow().getAttributes().preferredDisplayModeId;
    }

    @Test
    public void prefers50HzThenTheFastestModeAtTheCurrentResolution() {
        Display.Mode current = ShadowDisplay.getDefaultDisplay().getMode();
        int width = current.getPhysicalWidth();
        int height = current.getPhysicalHeight();
        // At the current size, 49.97 Hz (mode 3) is picked over 50 Hz (mode 4) and 60 Hz; mode 2
        // is 50 Hz but at double size, and it is skipped.
        assertEquals(3, preferredModeWith(new Display.Mode(1, width, height, 60f), new Display.Mode(2, width * 2, height * 2, 50f),
                new Display.Mode(3, width, height, 49.97f), new Display.Mode(4, width, height, 50f)));
        // No mode here near 50 Hz is chosen (48 Hz is passed over), so the fastest at the current
        // size, 59.94 Hz (mode 6), wins; the 120 Hz mode is at another size.
        assertEquals(6, preferredModeWith(new Display.Mode(5, width, height, 30f), new Display.Mode(6, width, height, 59.94f),
                new Display.Mode(7, width, height, 48f), new Display.Mode(8, width * 2, height * 2, 120f)));
        // With only 30 Hz at the current size and 50 Hz at another size, no mode is asked for.
        assertEquals(0, preferredModeWith(new Display.Mode(9, width, height, 30f), new Display.Mode(10, width * 2, height * 2, 50f)));
    }

    @Test
    public void countsHomePressesWhileAlreadyHome() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        int before = CompositionLocals.Default.getIntValue();
        // Window focus comes first, so the HOME intent counts as a press made while the home
        // screen is already showing.
        controller.windowFocusChanged(true);
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        assertEquals(before + 1, CompositionLocals.Default.getIntValue());

        // This extra marks a relaunch from the accessibility service. It is counted without window
        // focus and while paused, 2000 ms after the pause.
        Intent relaunch = new Intent(Intent.ACTION_MAIN).putExtra("app.lumen.os.FROM_HOME_BUTTON", true);
        controller.windowFocusChanged(false);
        controller.pause();
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        controller.newIntent(relaunch);
        assertEquals(before + 2, CompositionLocals.Default.getIntValue());
        controller.resume().pause();
        // After a resume and a second pause, a relaunch 2600 ms after the pause is not counted, so
        // the count stays two above where it started.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2600));
        controller.newIntent(relaunch);
        assertEquals(before + 2, CompositionLocals.Default.getIntValue());
    }
}
