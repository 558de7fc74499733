// Stand-in for the Material icon getters (androidx.compose.material.icons.Icons.Rounded.*) under an
// invented name (app.icons.AppIcons). Each icon is an ImageVector named as in Material ("Rounded.Info"),
// made once and kept; nothing is drawn, the name is what the text printout shows. The Kotlin getters
// (Icons.Rounded.Info...) and the getters R8 merged into other classes (a.a_2.w, b4.g_2.x...) use it.
package app.icons;

import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private AppIcons() {
    }

    /** The icon of the given Material name, e.g. "Rounded.Check". */
    public static ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::new);
    }

    /** Icons.Rounded.PlayArrow, the "Ouvrir" action. */
    public static ImageVector open() {
        return named("Rounded.PlayArrow");
    }

    /** Icons.Rounded.Info. */
    public static ImageVector info() {
        return named("Rounded.Info");
    }
}
