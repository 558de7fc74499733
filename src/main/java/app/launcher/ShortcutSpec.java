package app.launcher;

import android.content.pm.ShortcutInfo;

public final class ShortcutSpec {
    public final x0.e_2 data;
    public final String label;
    public final ShortcutInfo shortcut;

    public ShortcutSpec(String label, x0.e_2 data, ShortcutInfo shortcut) {
        // Only label is checked for null. Data and shortcut may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.data = data;
        this.shortcut = shortcut;
    }
}
