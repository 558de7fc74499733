/*
 * Immutable value that pairs a nullable app entry with a boolean flag. It compares and hashes both
 * fields, and it prints as "Shown(app=..., items=...)".
 */
package app.home;

public final class ShownState {
    public final app.launcher.AppEntry app;

    public final boolean items;

    public ShownState(final app.launcher.AppEntry app, final boolean items) {
        this.app = app;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownState)) {
            return false;
        }
        final ShownState that = (ShownState) other;
        // areEqual also accepts nulls, so two states whose app is null compare by the flag alone.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(app, that.app)) {
            return false;
        }
        return items == that.items;
    }

    @Override
    public final int hashCode() {
        final app.launcher.AppEntry app = this.app;
        // A null app hashes as 0.
        final int appHash = app == null ? 0 : app.hashCode();
        // For example, with app null and items true, the hash is 1231 + 0 × 31 = 1231.
        return Boolean.hashCode(items) + appHash * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Shown(app=");
        stringBuilder.append(app);
        stringBuilder.append(", items=");
        stringBuilder.append(items);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
