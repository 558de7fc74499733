/*
 * Supplier that AppIconFetcher runs to get one entry's drawable, trying three sources in turn
 * through the fetcher's package manager.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * The icon of an entry, for AppIconFetcher (kind 0): the launcher activity's
 * icon, else the application's, else the system's default activity icon.
 */
public final class IconSource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppIconFetcher fetcher;
    public final AppEntry entry;

    public IconSource(int kind, AppIconFetcher fetcher, AppEntry entry) {
        this.kind = kind;
        this.fetcher = fetcher;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        PackageManager packageManager = fetcher.packageManager;
        Drawable icon;
        try {
            // First tries the exact component built from packageName and activityName.
            icon = packageManager.getActivityIcon(new ComponentName(entry.packageName, entry.activityName));
        } catch (PackageManager.NameNotFoundException activityMissing) {
            try {
                // Reached only when that activity is not found: falls back to the package-wide
                // application icon.
                icon = packageManager.getApplicationIcon(entry.packageName);
            } catch (PackageManager.NameNotFoundException appMissing) {
                // This last source needs no name, so no NameNotFoundException escapes invoke, even
                // for a package that is no longer installed.
                icon = packageManager.getDefaultActivityIcon();
            }
        }
        return icon;
    }
}
