/*
 * Sets up the package manager state that launcher queries and setup links see, through the
 * ShadowPackageManager of the given context. installFrom reads a JSON array from the classpath.
 * For each entry it calls install, which adds the package with one exported activity named
 * package.Main and the chosen MAIN filters, then calls addSetup if the entry has a setup link.
 * addSetup registers a result only for the exact intent that setupIntent builds, so both must be
 * given the same package and link.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowPackageManager;

/** Installs launchable apps into Robolectric's package manager, as the TV's system would have them. */
public final class Apps {
    private Apps() {
    }

    /**
     * The two flags are independent, so one activity can carry both filters; with both false it is
     * installed but matches no MAIN filter. The banner value is stored unchanged, and installFrom
     * passes only 1 or 0.
     */
    public static void install(Context context, String packageName, String label, boolean leanback, boolean launcher, int banner) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.banner = banner;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + ".apk";
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = info.applicationInfo;
        activity.exported = true;
        packages.installPackage(info);
        packages.addOrUpdateActivity(activity);
        // Built from the same name as the activity, so the filters attach to it: package tv.demo
        // gives tv.demo/tv.demo.Main.
        ComponentName component = new ComponentName(packageName, activity.name);
        if (leanback) {
            packages.addIntentFilterForActivity(component, mainFilter(Intent.CATEGORY_LEANBACK_LAUNCHER));
        }
        if (launcher) {
            packages.addIntentFilterForActivity(component, mainFilter(Intent.CATEGORY_LAUNCHER));
        }
    }

    /** The VIEW intent of an app's setup link (LumenTV's lumentv://setup), for its package. */
    public static Intent setupIntent(String packageName, String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName);
    }

    /** Gives an installed app an activity (packageName.Setup) that opens its setup link. */
    public static void addSetup(Context context, String packageName, String uri) {
        ResolveInfo setup = new ResolveInfo();
        setup.activityInfo = new ActivityInfo();
        setup.activityInfo.packageName = packageName;
        setup.activityInfo.name = packageName + ".Setup";
        setup.activityInfo.exported = true;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(setupIntent(packageName, uri), setup);
    }

    /** Installs the apps listed in a JSON resource: package, label, leanback, launcher, banner, setup link. */
    public static void installFrom(Context context, String resource) throws IOException, JSONException {
        JSONArray apps;
        // The path is taken from the classpath root, as in /start/apps.json. A missing resource
        // gives a null stream, so readAllBytes throws NullPointerException.
        try (InputStream in = Apps.class.getResourceAsStream(resource)) {
            apps = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (int index = 0; index < apps.length(); index++) {
            JSONObject app = apps.getJSONObject(index);
            // A missing leanback, launcher or banner key reads as false, which makes banner 0.
            // package and label are required, and getString throws JSONException without them.
            install(context, app.getString("package"), app.getString("label"), app.optBoolean("leanback"), app.optBoolean("launcher"), app.optBoolean("banner") ? 1 : 0);
            if (app.has("setup")) {
                addSetup(context, app.getString("package"), app.getString("setup"));
            }
        }
    }

    private static IntentFilter mainFilter(String category) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        return filter;
    }
}
