package app.launcher;

/**
 * Makes the fetcher of card art for the image loader: an AppIconFetcher for each ArtData request,
 * over the package manager of the request's context.
 */
public final class ArtFetcherFactory implements coil3.fetch.Fetcher.Factory<ArtData> {
    @Override
    public final w3.g_2 create(ArtData data, f4.n_2 options, coil3.ImageLoader imageLoader) {
        return new AppIconFetcher(data, options.a.getPackageManager());
    }
}
