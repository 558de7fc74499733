package ui;

import android.content.Context;

import app.launcher.ArtData;
import app.launcher.ArtFetcherFactory;
import app.launcher.ArtKeyer;

/**
 * The app's factory for the singleton image loader. LumenUI installs it at start, before any image
 * is loaded. The loader knows the card art: ArtData requests are keyed by ArtKeyer and drawn by
 * AppIconFetcher.
 */
public final class AppImageLoaderFactory implements coil3.SingletonImageLoader.Factory {
    @Override
    public final coil3.ImageLoader newImageLoader(Context context) {
        coil3.ComponentRegistry components = new coil3.ComponentRegistry.Builder()
                .add(ArtKeyer.INSTANCE, ArtData.class)
                .add(new ArtFetcherFactory(), ArtData.class)
                .build();
        return new coil3.ImageLoader.Builder(context).components(components).build();
    }
}
