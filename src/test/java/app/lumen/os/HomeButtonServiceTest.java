/*
 * Feeds the service window-state events that look like the stock TV launcher's home activity, and
 * checks through the service's shadow whether it starts HomeActivity. The service acts only while
 * the home_button flag in the lumenos preferences is true. Repeated events are rate-limited on the
 * system clock, which the tests move by hand.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The accessibility service brings HomeActivity back over the TV's stock launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeButtonServiceTest {
    private HomeButtonService service;

    @Before
    public void setUp() {
        service = Robolectric.setupService(HomeButtonService.class);
        // Moves the clock forward before any event, so the first event in each test comes well
        // over a second after the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    private static void setEnabled(boolean enabled) {
        // commit writes synchronously, so the flag is in place before the next event is handled.
        RuntimeEnvironment.getApplication().getSharedPreferences("lumenos", Context.MODE_PRIVATE).edit().putBoolean("home_button", enabled).commit();
    }

    private void stockHomeShows() {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.google.android.apps.tv.launcherx");
        event.setClassName("com.google.android.apps.tv.launcherx.home.HomeActivity");
        service.onAccessibilityEvent(event);
    }

    @Test
    public void launchesHomeOnceASecondWhileEnabled() {
        setEnabled(true);
        stockHomeShows();
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("app.lumen.os.FROM_HOME_BUTTON", false));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // 500 ms after a launch, a second event starts nothing.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        stockHomeShows();
        assertNull(shadowOf(service).getNextStartedActivity());

        // This event comes 1100 ms after the first launch, more than a second, so it launches
        // again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        stockHomeShows();
        assertEquals(HomeActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void staysQuietWhileDisabled() {
        setEnabled(false);
        stockHomeShows();
        assertNull(shadowOf(service).getNextStartedActivity());
    }
}
