/*
 * Coroutine body that loads up to four app shortcuts for one package and turns them into
 * ShortcutSpec entries, each with a label and a 96 by 96 icon. create copies the captured context
 * and package name into a fresh instance bound to a scope, invoke runs that instance, and
 * invokeSuspend does all the work without suspending. Every failure path ends in an empty list
 * rather than an error: no LauncherApps service, no shortcut host permission, or an exception from
 * the query.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ShortcutLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final String $packageName;
    public Object scope;

    public ShortcutLoader(Context context, String packageName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = packageName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ShortcutLoader shortcutLoader = new ShortcutLoader(this.$context, this.$packageName, completion);
        // The scope is stored on the new instance, but invokeSuspend never reads it.
        shortcutLoader.scope = value;
        return shortcutLoader;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ShortcutLoader) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Object result;
        Context context;
        Object icon;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        kotlin.ResultKt.throwOnFailure(suspendResult);
        context = this.$context;
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if (launcherApps == null) {
            return emptyList;
        }
        String packageName = this.$packageName;
        try {
            // Without shortcut host permission the query is not attempted, and the result is the
            // empty list.
            if (!launcherApps.hasShortcutHostPermission()) {
                result = emptyList;
            } else {
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(11);
                int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
                // Shortcuts are queried for the current user only, and a null reply is treated as
                // none.
                Iterable shortcuts = launcherApps.getShortcuts(query, android.os.Process.myUserHandle());
                if (shortcuts == null) {
                    shortcuts = emptyList;
                }
                // Disabled shortcuts are dropped before ranking, so they never take one of the
                // four slots.
                ArrayList enabledShortcuts = new ArrayList();
                for (Object shortcut : shortcuts) {
                    if (((ShortcutInfo) shortcut).isEnabled()) {
                        enabledShortcuts.add(shortcut);
                    }
                }
                // At most four enabled shortcuts, ordered by rank
                Iterable topShortcuts = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(enabledShortcuts, new ShortcutRankComparator()), 4);
                // The sort is stable, so equal ranks keep the order the query returned. For
                // example, ranks [2, 0, 0, 5, 1] give the shortcuts ranked 0, 0, 1, 2.
                ArrayList specs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topShortcuts, 10));
                Iterator it = topShortcuts.iterator();
                while (it.hasNext()) {
                    ShortcutInfo shortcutInfo = (ShortcutInfo) it.next();
                    try {
                        Drawable shortcutIconDrawable = launcherApps.getShortcutIconDrawable(shortcutInfo, densityDpi);
                        if (shortcutIconDrawable != null) {
                            // The icon is drawn at the display density and then scaled into a 96
                            // by 96 ARGB_8888 bitmap. A missing drawable, or any error while
                            // loading it, leaves the icon null but keeps the shortcut.
                            Bitmap bitmap = DrawableKt.toBitmap(shortcutIconDrawable, 96, 96, Bitmap.Config.ARGB_8888);
                            icon = bitmap != null ? new ImageBitmap(bitmap) : null;
                        } else {
                            icon = null;
                        }
                    } catch (Throwable iconError) {
                        icon = kotlin.ResultKt.createFailure(iconError);
                    }
                    if (icon instanceof kotlin.Result.Failure) {
                        icon = null;
                    }
                    ImageBitmap iconBitmap = (ImageBitmap) icon;
                    CharSequence shortLabel = shortcutInfo.getShortLabel();
                    // The label falls back from the short label to the long label, then to empty
                    // text.
                    if (shortLabel == null) {
                        shortLabel = shortcutInfo.getLongLabel();
                        if (shortLabel == null) {
                            shortLabel = "";
                        }
                    }
                    String label = shortLabel.toString();
                    ShortcutSpec shortcutSpec = new ShortcutSpec(label, iconBitmap, shortcutInfo);
                    // A blank label drops the shortcut, so the result can hold fewer than four
                    // entries even when four shortcuts were enabled.
                    if (!kotlin.text.StringsKt.isBlank(label)) {
                        specs.add(shortcutSpec);
                    }
                }
                result = specs;
            }
        } catch (Throwable queryError) {
            result = kotlin.ResultKt.createFailure(queryError);
        }
        // A failure from the query collapses to the empty list instead of propagating.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return result == null ? emptyList : result;
    }
}
