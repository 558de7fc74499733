/*
 * Immutable value for one launchable activity, with equality and hashing over all six fields, so
 * entries can be compared field by field and used as keys.
 */
package app.launcher;

public final class AppEntry {
    public final String activityName;
    public final boolean hasBanner;
    public final String label;
    public final String packageName;
    /**
     * True when the entry came from the leanback launcher query rather than the plain launcher
     * query.
     */
    public final boolean tv;
    /**
     * Holds the installed APK's source directory path, or an empty string when that path is
     * unknown, as AppRepository fills it; a changed path therefore changes the art cache key.
     */
    public final String version;

    public AppEntry(String packageName, String activityName, String label, boolean tv, boolean hasBanner, String version) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
        this.tv = tv;
        this.hasBanner = hasBanner;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        // Identity short-circuits to true; otherwise every field must match, with strings compared
        // by equals and booleans by value.
        if (this != other) {
            if (!(other instanceof AppEntry)) {
                return false;
            }
            AppEntry appEntry = (AppEntry) other;
            if (!this.packageName.equals(appEntry.packageName) || !this.activityName.equals(appEntry.activityName) || !this.label.equals(appEntry.label) || this.tv != appEntry.tv || this.hasBanner != appEntry.hasBanner || !this.version.equals(appEntry.version)) {
                same = false;
            }
            if (!same) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields as equals, so equal entries always hash equally; the two
        // booleans are folded in through HashCodes.addBoolean.
        return this.version.hashCode() + HashCodes.addBoolean(HashCodes.addBoolean((this.label.hashCode() + ((this.activityName.hashCode() + (this.packageName.hashCode() * 31)) * 31)) * 31, 31, this.tv), 31, this.hasBanner);
    }

    @Override
    public final String toString() {
        return "AppEntry(packageName=" + this.packageName + ", activity=" + this.activityName + ", label=" + this.label + ", tv=" + this.tv + ", hasBanner=" + this.hasBanner + ", version=" + this.version + ")";
    }
}
