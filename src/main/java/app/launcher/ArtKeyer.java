/*
 * Gives Coil a cache key for card art built from package, activity, APK path and style, so a
 * change in any of them produces a distinct cached image.
 */
package app.launcher;

public final class ArtKeyer implements coil3.key.Keyer {

    public static final ArtKeyer INSTANCE = new ArtKeyer();

    @Override
    public final String key(Object art, coil3.request.Options options) {
        ArtData artRef = (ArtData) art;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artRef, "data");
        AppEntry entry = artRef.entry;
        return "art:" + entry.packageName + "/" + entry.activityName + "@" + entry.version + "#" + artRef.style;
    }
}
