/*
 * Immutable profile record with an id, name and color. Equality compares all three fields, and
 * toString labels profileId as id.
 */
package app.launcher;

public final class RemoteProfile {
    public final String color;
    public final String name;
    public final String profileId;

    public RemoteProfile(String profileId, String name, String color) {
        this.profileId = profileId;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProfile)) {
            return false;
        }
        RemoteProfile remoteProfile = (RemoteProfile) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.profileId, remoteProfile.profileId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteProfile.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.color, remoteProfile.color);
    }

    @Override
    public final int hashCode() {
        // Computes (profileId.hashCode() * 31 + name.hashCode()) * 31 + color.hashCode(), so all
        // three fields must be non-null here.
        return this.color.hashCode() + (this.name.hashCode() + this.profileId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RemoteProfile(id=" + this.profileId + ", name=" + this.name + ", color=" + this.color + ")";
    }
}
