package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A session on the TV for the start command: starts the home screen, prints it, then presses the
 * remote keys given in the system property "keys" (e.g. "DPAD_RIGHT DPAD_CENTER LONG_DPAD_CENTER
 * BACK HOME") and prints the screen after each. The system property "cloudUrl" points the sync at a
 * server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSession {
    @Test
    public void run() throws Exception {
        Tv tv = Tv.start();
        print("start", tv);
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (!key.isEmpty()) {
                tv.press(key);
                print(key, tv);
            }
        }
    }

    private static void print(String step, Tv tv) {
        System.out.println("==== " + step);
        System.out.print(tv.screen());
    }
}
