package app.home;

/**
 * Pairs a SettingsSnapshot with an n.e_2 data source. Both fields are final and set only here.
 */
public final class ConfigPair {
    public final SettingsSnapshot settings;
    public final n.e_2 dataSource;

    public ConfigPair(SettingsSnapshot settingsSnapshot, n.e_2 dataSource) {
        this.settings = settingsSnapshot;
        this.dataSource = dataSource;
    }
}
