/*
 * Holds a shortcut's display label, an optional image bitmap and the platform ShortcutInfo; only
 * the label is null-checked.
 */
package app.launcher;

import android.content.pm.ShortcutInfo;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ShortcutSpec {
    public final ImageBitmap data;
    public final String label;
    public final ShortcutInfo shortcut;

    public ShortcutSpec(String label, ImageBitmap data, ShortcutInfo shortcut) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.data = data;
        this.shortcut = shortcut;
    }
}
