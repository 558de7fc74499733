// Stand-in for coil3.RealImageLoader, the image loader that does the work; its options hold the
// defaults' extras. A request's data goes, in order, to: the memory cache (by the key of the first
// keyer of its type), the fetcher of the first registered factory that takes it, then the built-in
// fetchers: http(s) URLs through OkHttp (coil3.network), Bitmaps and Drawables as they are. Fetched
// bytes are decoded with BitmapFactory. Failures give an ErrorResult. execute runs on Dispatchers.IO.
package coil3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.Fetcher;
import coil3.fetch.ImageFetchResult;
import coil3.fetch.SourceFetchResult;
import coil3.network.NetworkFetcher;
import coil3.network.NetworkResponse;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class RealImageLoader implements ImageLoader {
    private static okhttp3.OkHttpClient defaultClient;

    private final Options options;
    private final Context context;
    private final ComponentRegistry components;
    private final okhttp3.OkHttpClient httpClient;
    private final int memoryCacheEntries;
    private final Map<String, Image> memoryCache;
    private final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public RealImageLoader(Context context, ComponentRegistry components, okhttp3.OkHttpClient httpClient, int memoryCacheEntries) {
        this.options = new Options(new ImageRequest.Defaults(new Extras(new HashMap<>())));
        this.context = context;
        this.components = components;
        this.httpClient = httpClient;
        this.memoryCacheEntries = memoryCacheEntries;
        // The cache is bounded by a count of entries and drops the least recently read one,
        // whereas Coil's memory cache is bounded by size in bytes.
        this.memoryCache = new LinkedHashMap<String, Image>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Image> eldest) {
                return size() > RealImageLoader.this.memoryCacheEntries;
            }
        };
    }

    public Options getOptions() {
        return options;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> executeBlocking(request), continuation);
    }

    /** execute(request, type): the request's ImageResult (type 1 = REQUEST_TYPE_EXECUTE, 0 = REQUEST_TYPE_ENQUEUE). */
    public Object execute(ImageRequest request, int type, Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<? super ImageResult> typed = (Continuation<? super ImageResult>) continuation;
        return execute(request, typed);
    }

    @Override
    public Job enqueue(ImageRequest request) {
        // This gives the launched Job, where Coil's enqueue gives a Disposable; the request's
        // target and listener are never called here.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> executeBlocking(request));
    }

    /** Drops every image of the memory cache. */
    public void clearMemoryCache() {
        synchronized (memoryCache) {
            memoryCache.clear();
        }
    }

    @Override
    public ImageResult executeBlocking(ImageRequest request) {
        Object data = request.getData();
        Context requestContext = request.getContext() != null ? request.getContext() : context;
        coil3.request.Options options = new coil3.request.Options(requestContext);
        try {
            if (data == null) {
                // Null data fails here with an IllegalStateException, where Coil fails it with a
                // NullRequestDataException; both end as an ErrorResult.
                throw new IllegalStateException("The request's data is null.");
            }
            String key = memoryCacheKey(data, options);
            if (key != null) {
                Image cached;
                synchronized (memoryCache) {
                    cached = memoryCache.get(key);
                }
                if (cached != null) {
                    return new SuccessResult(cached, request, DataSource.MEMORY_CACHE);
                }
            }
            Object fetched = fetch(data, options);
            Image image;
            DataSource dataSource;
            if (fetched instanceof ImageFetchResult) {
                image = ((ImageFetchResult) fetched).getImage();
                dataSource = ((ImageFetchResult) fetched).getDataSource();
            } else if (fetched instanceof SourceFetchResult) {
                image = decode(((SourceFetchResult) fetched).getSource());
                dataSource = ((SourceFetchResult) fetched).getDataSource();
            } else {
                throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
            }
            if (key != null && image.getShareable() && memoryCacheEntries > 0) {
                synchronized (memoryCache) {
                    memoryCache.put(key, image);
                }
            }
            return new SuccessResult(image, request, dataSource);
        } catch (Throwable error) {
            // The error image is always null here, where Coil puts the request's error image in
            // the ErrorResult.
            return new ErrorResult(null, request, error);
        }
    }

    private String memoryCacheKey(Object data, coil3.request.Options options) {
        String key = components.key(data, options);
        if (key != null) {
            return key;
        }
        String url = httpUrl(data);
        return url;
    }

    private Object fetch(Object data, coil3.request.Options options) throws IOException {
        Fetcher fetcher = components.newFetcher(data, options, this);
        if (fetcher != null) {
            return runFetcher(fetcher);
        }
        String url = httpUrl(data);
        if (url != null) {
            return fetchHttp(url);
        }
        if (data instanceof Bitmap) {
            return new ImageFetchResult(new BitmapImage((Bitmap) data), false, DataSource.MEMORY);
        }
        if (data instanceof Drawable) {
            // A Drawable is drawn into a Bitmap here, where Coil's own fetcher keeps the Drawable
            // as its image.
            return new ImageFetchResult(new BitmapImage(toBitmap((Drawable) data)), false, DataSource.MEMORY);
        }
        return null;
    }

    /** Runs a fetcher's suspend fetch on this thread, waiting if it suspends. */
    private static Object runFetcher(Fetcher fetcher) {
        BlockingContinuation continuation = new BlockingContinuation();
        Object result = fetcher.fetch(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = continuation.await();
        }
        return result;
    }

    private static String httpUrl(Object data) {
        String text;
        if (data instanceof String) {
            text = (String) data;
        } else if (data instanceof Uri || data instanceof okhttp3.HttpUrl) {
            text = data.toString();
        } else {
            return null;
        }
        String lower = text.toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://") ? text : null;
    }

    private Object fetchHttp(String url) throws IOException {
        okhttp3.OkHttpClient client = httpClient != null ? httpClient : defaultClient();
        okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url).build();
        okhttp3.Response response = client.newCall(httpRequest).execute();
        NetworkResponse networkResponse = new NetworkResponse(response.code(), response.headers(), response.body());
        int code = networkResponse.getCode();
        if ((code < 200 || code >= 300) && code != 304) {
            response.close();
            // A failed status gives a plain IOException here, where Coil's network fetcher throws
            // its HttpException.
            throw new IOException("HTTP " + code);
        }
        if (networkResponse.getBody() == null) {
            throw new IllegalStateException("body == null");
        }
        NetworkFetcher fetcher = new NetworkFetcher(url);
        ImageSource source = (ImageSource) fetcher.toImageSource(networkResponse.getBody(), null);
        String mimeType = fetcher.getMimeType(fetcher.url, networkResponse.getHeaders().get("Content-Type"));
        return new SourceFetchResult(source, mimeType, DataSource.NETWORK);
    }

    private static synchronized okhttp3.OkHttpClient defaultClient() {
        if (defaultClient == null) {
            defaultClient = new okhttp3.OkHttpClient();
        }
        return defaultClient;
    }

    private static Image decode(ImageSource source) throws IOException {
        Bitmap bitmap;
        try (InputStream input = source.source().inputStream()) {
            // Images are decoded at full size here, where Coil's BitmapFactory decoder samples
            // them down to the request's size.
            bitmap = BitmapFactory.decodeStream(input);
        }
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.");
        }
        return new BitmapImage(bitmap);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The loader's options: here only the defaults of its requests. */
    public static final class Options {
        private final ImageRequest.Defaults defaults;

        Options(ImageRequest.Defaults defaults) {
            this.defaults = defaults;
        }

        public ImageRequest.Defaults getDefaults() {
            return defaults;
        }
    }

    /** A continuation that a thread can wait on. */
    private static final class BlockingContinuation implements kotlin.coroutines.Continuation {
        private final CountDownLatch done = new CountDownLatch(1);
        private Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done.countDown();
        }

        Object await() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                if (error instanceof RuntimeException) {
                    throw (RuntimeException) error;
                }
                throw new IllegalStateException(error);
            }
            return result;
        }
    }
}
