package app.launcher;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Coroutine body that loads up to four labelled shortcuts, with icons, for one package.
 */
public final class ShortcutLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements b5.Function2 {
    public final Context $context;
    public final String $packageName;
    public Object L$0;

    public ShortcutLoader(Context context, String packageName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = packageName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShortcutLoader shortcutLoader = new ShortcutLoader(this.$context, this.$packageName, continuation);
        shortcutLoader.L$0 = obj;
        return shortcutLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShortcutLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(m4.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Context context;
        Object icon;
        d6.d_2.P(obj);
        context = this.$context;
        LauncherApps launcherApps = (LauncherApps) context.getSystemService(LauncherApps.class);
        n4.s_2 emptyList = n4.s_2.d;
        // Without the LauncherApps service the result is an empty list.
        if (launcherApps == null) {
            return emptyList;
        }
        String packageName = this.$packageName;
        try {
            // Shortcut queries are allowed only for the default launcher; otherwise the result is
            // empty rather than an exception.
            if (!launcherApps.hasShortcutHostPermission()) {
                result = emptyList;
            } else {
                // 11 combines FLAG_MATCH_DYNAMIC (1), FLAG_MATCH_PINNED (2) and
                // FLAG_MATCH_MANIFEST (8).
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(11);
                // Icons are fetched at the screen density before being scaled.
                int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
                Iterable shortcuts = launcherApps.getShortcuts(query, android.os.Process.myUserHandle());
                if (shortcuts == null) {
                    shortcuts = emptyList;
                }
                ArrayList enabledShortcuts = new ArrayList();
                for (Object shortcut : shortcuts) {
                    if (((ShortcutInfo) shortcut).isEnabled()) {
                        enabledShortcuts.add(shortcut);
                    }
                }
                // At most four enabled shortcuts, ordered by rank
                Iterable topShortcuts = n4.l_2.r0(4, n4.l_2.q0(enabledShortcuts, new ShortcutRankComparator()));
                ArrayList specs = new ArrayList(n4.m_2.a0(topShortcuts));
                Iterator it = topShortcuts.iterator();
                while (it.hasNext()) {
                    ShortcutInfo shortcutInfo = (ShortcutInfo) it.next();
                    try {
                        Drawable shortcutIconDrawable = launcherApps.getShortcutIconDrawable(shortcutInfo, densityDpi);
                        if (shortcutIconDrawable != null) {
                            // Icons are rendered to a fixed 96x96 ARGB_8888 bitmap.
                            Bitmap bitmap = d6.m_2.J(shortcutIconDrawable, 96, 96, Bitmap.Config.ARGB_8888);
                            icon = bitmap != null ? new app.graphics.BitmapImage(bitmap) : null;
                        } else {
                            icon = null;
                        }
                    } catch (Throwable th) {
                        // A failure on one icon is caught here, so the remaining shortcuts still
                        // load.
                        icon = d6.d_2.p(th);
                    }
                    if (icon instanceof m4.h_2) {
                        icon = null;
                    }
                    x0.e_2 iconBitmap = (x0.e_2) icon;
                    CharSequence shortLabel = shortcutInfo.getShortLabel();
                    // Falls back from the short label to the long label, then to an empty string.
                    if (shortLabel == null) {
                        shortLabel = shortcutInfo.getLongLabel();
                        if (shortLabel == null) {
                            shortLabel = "";
                        }
                    }
                    String label = shortLabel.toString();
                    ShortcutSpec shortcutSpec = new ShortcutSpec(label, iconBitmap, shortcutInfo);
                    // Shortcuts whose label fails f0 are dropped, even after their icon was
                    // loaded.
                    if (!k5.e_2.f0(label)) {
                        specs.add(shortcutSpec);
                    }
                }
                result = specs;
            }
        } catch (Throwable th2) {
            // Any failure in the whole query is caught here.
            result = d6.d_2.p(th2);
        }
        if (result instanceof m4.h_2) {
            result = null;
        }
        // Callers always get a list, never null.
        return result == null ? emptyList : result;
    }
}
