package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import m5.l1_2;

/**
 * Holds the app list state and the channel that triggers reloads of it.
 */
public final class AppRepository {
    public static Context appContext;
    public static final MutableState dataStore;
    public static final r5.c_2 appsFlow;
    public static final o5.c_2 refreshChannel;
    public static final PackageChangeReceiver packageReceiver;

    static {
        dataStore = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        l1_2 parentJob = m5.w_2.b();
        appsFlow = m5.w_2.a(a.a_2.D(parentJob, t5.d_2.f));
        refreshChannel = d6.m_2.b(-1, null, 6);
        packageReceiver = new PackageChangeReceiver();
    }

    public static final List queryLaunchableApps(PackageManager manager) {
        String packageName;
        Context context = appContext;
        if (context == null) {
            c5.j_2.i("context");
            throw null;
        }
        packageName = context.getPackageName();

        Iterable entries;
        LinkedHashMap map = new LinkedHashMap();

        // Leanback activities are added first, and the map keeps one entry per package. A package
        // with both kinds stays marked tv = true.
        Intent mainIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER");
        Iterable leanbackActivities = manager.queryIntentActivities(mainIntent, 0);
        c5.j_2.d(leanbackActivities, "queryIntentActivities(...)");
        for (Iterator iterator = ((Iterable) leanbackActivities).iterator(); iterator.hasNext(); ) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            c5.j_2.b(resolveInfo);
            AppRepository.addActivityEntry(packageName, map, manager, resolveInfo, true);
        }

        Intent launchIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Iterable launcherActivities = manager.queryIntentActivities(launchIntent, 0);
        c5.j_2.d(launcherActivities, "queryIntentActivities(...)");
        for (Iterator iterator2 = ((Iterable) launcherActivities).iterator(); iterator2.hasNext(); ) {
            ResolveInfo resolveInfo2 = (ResolveInfo) iterator2.next();
            c5.j_2.b(resolveInfo2);
            AppRepository.addActivityEntry(packageName, map, manager, resolveInfo2, false);
        }

        // Strength 0 is Collator.PRIMARY, so comparisons ignore case and accents.
        Collator collator = Collator.getInstance(Locale.getDefault());
        collator.setStrength(0);
        Collection collection = map.values();
        c5.j_2.d(collection, "<get-values>(...)");
        entries = (Iterable) collection;

        k5.m_2 labelComparator = new k5.m_2(2, collator);
        return n4.l_2.q0(entries, new p1.e0_2(1, labelComparator));
    }

    public static final void addActivityEntry(String ownPackageName, LinkedHashMap map, PackageManager manager, ResolveInfo info, boolean isTv) {
        ActivityInfo activityInfo = info.activityInfo;
        // This skips results without an activity, this app's own package, and packages already
        // added, so the first activity found wins.
        if (activityInfo == null || c5.j_2.a(activityInfo.packageName, ownPackageName) || map.containsKey(activityInfo.packageName)) {
            return;
        }
        String entryPackage = activityInfo.packageName;
        c5.j_2.d(entryPackage, "packageName");
        String activityName = activityInfo.name;
        c5.j_2.d(activityName, "name");
        String label = k5.e_2.o0(info.loadLabel(manager).toString()).toString();
        // An empty label falls back to the package name.
        if (label.length() == 0) {
            label = activityInfo.packageName;
        }
        c5.j_2.d(label, "ifEmpty(...)");
        // A banner on either the activity or the application counts.
        boolean hasBanner = activityInfo.banner != 0 || activityInfo.applicationInfo.banner != 0;
        String src = activityInfo.applicationInfo.sourceDir;
        // A null source path becomes "", so AppEntry's equals and hashCode never see null.
        if (src == null) {
            src = "";
        }
        map.put(entryPackage, new AppEntry(entryPackage, activityName, label, isTv, hasBanner, src));
    }
}
