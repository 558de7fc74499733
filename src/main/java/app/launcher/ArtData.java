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
        c5.j_2.e(entry, "entry");
        c5.j_2.e(style, "style");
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
        return c5.j_2.a(this.entry, other.entry) && this.style == other.style;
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
