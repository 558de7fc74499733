package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs a HomeSession under Robolectric with the remote keys given as arguments. */
public final class StartHome {
    private StartHome() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.createActivityContexts", "true");
        System.setProperty("keys", String.join(" ", args));
        Result result = JUnitCore.runClasses(HomeSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
