/*
 * Immutable record for one shelf entry: an id, section, title and subtitle, two image references,
 * a progress value, a kind and a target URI. Equality and hashing cover all nine fields, so two
 * items that differ only in progress are not equal.
 */
package app.launcher;

public final class ShelfItem {
    public final long id;
    public final String image;
    public final String kind;
    public final float progress;
    public final String section;
    public final String subtitle;
    public final String title;
    public final String uri;
    public final String wideImage;

    public ShelfItem(long id, String section, String title, String subtitle, String image, String wideImage, float progress, String kind, String uri) {
        this.id = id;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.wideImage = wideImage;
        this.progress = progress;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfItem)) {
            return false;
        }
        ShelfItem shelfItem = (ShelfItem) obj;
        // Float.compare is used for progress, so NaN equals NaN, while 0.0 and -0.0 are not equal.
        return this.id == shelfItem.id && kotlin.jvm.internal.Intrinsics.areEqual(this.section, shelfItem.section) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, shelfItem.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, shelfItem.subtitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.image, shelfItem.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.wideImage, shelfItem.wideImage) && Float.compare(this.progress, shelfItem.progress) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.kind, shelfItem.kind) && kotlin.jvm.internal.Intrinsics.areEqual(this.uri, shelfItem.uri);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with each step multiplying
        // by 31. Section, title, kind and uri must be non-null, while a null subtitle, image or
        // wideImage adds 0.
        int titleHash = (this.title.hashCode() + (this.section.hashCode() + Long.hashCode(this.id) * 31) * 31) * 31;
        String subtitle = this.subtitle;
        int hashCode = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String wideImage = this.wideImage;
        int progressHash = HashCodes.addFloat(this.progress, (hashCode2 + (wideImage != null ? wideImage.hashCode() : 0)) * 31, 31);
        return this.uri.hashCode() + (this.kind.hashCode() + progressHash) * 31;
    }

    @Override
    public final String toString() {
        return "ShelfItem(id=" + this.id + ", section=" + this.section + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image
                + ", wideImage=" + this.wideImage + ", progress=" + this.progress + ", kind=" + this.kind + ", uri=" + this.uri + ")";
    }
}
