package app.home;

/**
 * One layer of ItemRow.renderItems' crossfade: the shown state it draws (settings) and its alpha
 * (dataSource), which fades to 1 while that state is the selected one and to 0 before the layer
 * is dropped. Both fields are final and set only here.
 */
public final class ConfigPair {
    public final ShownState settings;
    public final n.e_2 dataSource;

    public ConfigPair(ShownState settingsSnapshot, n.e_2 dataSource) {
        this.settings = settingsSnapshot;
        this.dataSource = dataSource;
    }
}
