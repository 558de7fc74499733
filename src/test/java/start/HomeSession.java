package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;
import java.util.StringJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * A session on the TV for the start command: starts the home screen, prints it, then presses the
 * remote keys given in the system property "keys" (e.g. "DPAD_RIGHT DPAD_CENTER LONG_DPAD_CENTER
 * BACK HOME") and prints the screen after each, once it has settled. Under each screen: a line for each
 * activity the app started and for each toast it showed. The system property "cloudUrl" points the sync
 * at a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSession {
    private final Application app = RuntimeEnvironment.getApplication();
    private int toastsSeen;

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

    private void print(String step, Tv tv) throws InterruptedException {
        System.out.println("==== " + step);
        System.out.print(tv.settledScreen());
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
                started = shadowOf(app).getNextStartedActivity()) {
            StringJoiner line = new StringJoiner(" ", "-> started activity: ", "");
            line.add(String.valueOf(started.getAction()));
            if (started.getData() != null) {
                line.add(started.getDataString());
            }
            if (started.getComponent() != null) {
                line.add(started.getComponent().flattenToShortString());
            } else if (started.getPackage() != null) {
                line.add(started.getPackage());
            }
            System.out.println(line);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            System.out.println("-> toast: \"" + text + "\"");
        }
    }
}
