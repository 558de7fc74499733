package app.home;

import androidx.compose.animation.core.Animatable;

/**
 * One layer of ItemRow.renderItems' crossfade: the shown state it draws (settings) and its alpha
 * (dataSource), which fades to 1 while that state is the selected one and to 0 before the layer
 * is dropped. Both fields are final and set only here.
 */
public final class ConfigPair {
    public final ShownState settings;
    public final Animatable dataSource;

    public ConfigPair(ShownState settingsSnapshot, Animatable dataSource) {
        this.settings = settingsSnapshot;
        this.dataSource = dataSource;
    }
}
