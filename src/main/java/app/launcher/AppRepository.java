/*
 * Holds the launcher's shared app-list state in statics and builds the sorted list of launchable
 * apps. queryLaunchableApps asks the package manager for leanback launcher activities first and
 * plain launcher activities second, and feeds each through addActivityEntry into one
 * insertion-ordered map keyed by package. It then sorts the map's values by label. The scope, the
 * conflated refresh channel and the receiver are created once when the class loads, and appContext
 * must be assigned before any query.
 */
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

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class AppRepository {
    /**
     * Must be set before queryLaunchableApps runs; otherwise that call throws an
     * uninitialized-property exception naming context.
     */
    public static Context appContext;
    public static final MutableState dataStore;
    public static final CoroutineScope appsFlow;
    public static final Channel<Object> refreshChannel;
    public static final PackageChangeReceiver packageReceiver;

    static {
        // Starts at null and uses structural equality, so writing a value equal to the current one
        // does not count as a change.
        dataStore = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        // The SupervisorJob keeps one failing child from cancelling its siblings or the scope, and
        // work runs on the IO dispatcher.
        appsFlow = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getIO()));
        // Conflated, so pending refresh signals collapse into one and a burst of package
        // broadcasts leaves at most one refresh queued.
        refreshChannel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
        packageReceiver = new PackageChangeReceiver();
    }

    public static final List queryLaunchableApps(PackageManager manager) {
        String packageName;
        Context context = appContext;
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        packageName = context.getPackageName();

        Iterable entries;
        LinkedHashMap map = new LinkedHashMap();

        // Leanback activities go in first, so a package offering both kinds keeps its TV entry
        // with tv set to true.
        Intent mainIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER");
        Iterable leanbackActivities = manager.queryIntentActivities(mainIntent, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leanbackActivities, "queryIntentActivities(...)");
        for (Iterator iterator = leanbackActivities.iterator(); iterator.hasNext(); ) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNull(resolveInfo);
            AppRepository.addActivityEntry(packageName, map, manager, resolveInfo, true);
        }

        Intent launchIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Iterable launcherActivities = manager.queryIntentActivities(launchIntent, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(launcherActivities, "queryIntentActivities(...)");
        for (Iterator iterator2 = launcherActivities.iterator(); iterator2.hasNext(); ) {
            ResolveInfo resolveInfo2 = (ResolveInfo) iterator2.next();
            kotlin.jvm.internal.Intrinsics.checkNotNull(resolveInfo2);
            AppRepository.addActivityEntry(packageName, map, manager, resolveInfo2, false);
        }

        // Strength 0 is primary strength, so comparison ignores case and accents and follows the
        // device's current locale.
        Collator collator = Collator.getInstance(Locale.getDefault());
        collator.setStrength(0);
        Collection collection = map.values();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
        entries = (Iterable) collection;

        app.home.CollatorOrContentLambda labelComparator = new app.home.CollatorOrContentLambda(2, collator);
        // sortedWith returns a new list, which leaves the map untouched.
        return kotlin.collections.CollectionsKt.sortedWith(entries, new EntryLabelComparator(1, labelComparator));
    }

    public static final void addActivityEntry(String ownPackageName, LinkedHashMap map, PackageManager manager, ResolveInfo info, boolean isTv) {
        ActivityInfo activityInfo = info.activityInfo;
        // Skips entries without activity info, this launcher's own package, and any package
        // already in the map, which leaves one entry per package: the first activity seen.
        if (activityInfo == null || kotlin.jvm.internal.Intrinsics.areEqual(activityInfo.packageName, ownPackageName) || map.containsKey(activityInfo.packageName)) {
            return;
        }
        String entryPackage = activityInfo.packageName;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entryPackage, "packageName");
        String activityName = activityInfo.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activityName, "name");
        // The label is trimmed, and a blank label falls back to the package name.
        String label = kotlin.text.StringsKt.trim(info.loadLabel(manager).toString()).toString();
        if (label.length() == 0) {
            label = activityInfo.packageName;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "ifEmpty(...)");
        // A banner resource id set on either the activity or its application counts.
        boolean hasBanner = activityInfo.banner != 0 || activityInfo.applicationInfo.banner != 0;
        // The APK source path becomes the entry's version, empty when missing, and so ends up in
        // the art cache key.
        String src = activityInfo.applicationInfo.sourceDir;
        if (src == null) {
            src = "";
        }
        map.put(entryPackage, new AppEntry(entryPackage, activityName, label, isTv, hasBanner, src));
    }
}
