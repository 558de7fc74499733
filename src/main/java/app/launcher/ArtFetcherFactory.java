package app.launcher;

/**
 * Makes the fetcher of card art for the image loader: an AppIconFetcher for each ArtData request,
 * over the package manager of the request's context.
 */
public final class ArtFetcherFactory implements coil3.fetch.Fetcher.Factory<ArtData> {
    @Override
    public final coil3.fetch.Fetcher create(ArtData data, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        return new AppIconFetcher(data, options.getContext().getPackageManager());
    }
}
