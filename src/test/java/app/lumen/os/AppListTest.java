/*
 * Checks the app list the repository publishes from the package manager. Fake packages are
 * installed through the Apps helper, and a unit sent on the refresh channel starts a load. Await
 * then polls the repository's data store until its text form matches. A second phase installs one
 * more package and sends only a package-added broadcast, with no further send on the channel, and
 * waits for the list to include it.
 */
package app.lumen.os;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.AppEntry;
import app.launcher.AppRepository;
import start.Apps;

/** The app list from the package manager, one entry per package, refreshed by package broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private static void install(String packageName, String label, boolean leanback, boolean launcher, int banner) {
        Apps.install(RuntimeEnvironment.getApplication(), packageName, label, leanback, launcher, banner);
    }

    /**
     * Builds one line per entry as package|label|tv=…|banner=… and joins them with newlines, so a
     * whole list compares as a single string.
     */
    private static String describe(List apps) {
        List<String> lines = new ArrayList<>();
        for (Object app : apps) {
            AppEntry entry = (AppEntry) app;
            lines.add(entry.packageName + "|" + entry.label + "|tv=" + entry.tv + "|banner=" + entry.hasBanner);
        }
        return String.join("\n", lines);
    }

    @Test
    public void publishesOneSortedEntryPerPackageAndRefreshesOnBroadcast() throws Exception {
        install("com.example.zapping", "  Zapping ", true, false, 0);
        install("com.example.browser", "Éclair", false, true, 0);
        install("com.example.both", "ballon", true, true, 17);
        install("com.example.nolabel", "", false, true, 0);
        install("app.lumen.os", "LumenUI", true, true, 0);
        // The expected text shows the rules: labels are trimmed, an empty label falls back to the
        // package name, a package that is both leanback and launcher gets one entry, banner is
        // true only for the nonzero banner, the app's own package is left out, and the order
        // ignores case and accents (ballon, com.example.nolabel, Éclair, Zapping).
        String expected = "com.example.both|ballon|tv=true|banner=true\n"
                + "com.example.nolabel|com.example.nolabel|tv=false|banner=false\n"
                + "com.example.browser|Éclair|tv=false|banner=false\n"
                + "com.example.zapping|Zapping|tv=true|banner=false";
        platform.CoroutineCalls.trySend(AppRepository.refreshChannel, kotlin.Unit.INSTANCE);
        Await.until("the app list", () -> AppRepository.dataStore.getValue() != null && describe((List) AppRepository.dataStore.getValue()).equals(expected));

        // Arte sorts ahead of ballon, so startsWith checks both the new entry and its place, and
        // the size then goes from four to five.
        install("com.example.arte", "Arte", true, false, 0);
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.arte"));
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        Await.until("the refreshed app list", () -> describe((List) AppRepository.dataStore.getValue()).startsWith("com.example.arte|Arte|tv=true"));
        assertEquals(5, ((List) AppRepository.dataStore.getValue()).size());
    }
}
