package app.launcher;

/**
 * Request for the card art of one app in one style: the model handed to the image loader.
 * ArtKeyer makes its cache key and AppIconFetcher draws it. Two requests for the same entry and
 * style are equal.
 */
public final class ArtData {
    public final AppEntry entry;
    public final CardStyle style;

    public ArtData(AppEntry entry, CardStyle style) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        this.entry = entry;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtData)) {
            return false;
        }
        ArtData other = (ArtData) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entry, other.entry) && this.style == other.style;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + this.entry.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ArtData(entry=" + this.entry + ", style=" + this.style + ")";
    }
}
