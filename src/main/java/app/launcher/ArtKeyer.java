package app.launcher;

public final class ArtKeyer implements y3.b_2 {

    public static final ArtKeyer INSTANCE = new ArtKeyer();

    @Override
    public final String a(Object art, f4.n_2 options) {
        ArtData artRef = (ArtData) art;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artRef, "data");
        AppEntry entry = artRef.entry;
        // The key changes when the package, activity, APK path (kept in version) or style changes.
        return "art:" + entry.packageName + "/" + entry.activityName + "@" + entry.version + "#" + artRef.style;
    }
}
