// Stand-in for coil3.ImageLoader: execute (suspend) and executeBlocking give the ImageResult of a
// request; enqueue runs it in the background. Builder makes a coil3.RealImageLoader.
package coil3;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.request.ImageResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ImageLoader {
    Object execute(ImageRequest request, Continuation<? super ImageResult> continuation);

    ImageResult executeBlocking(ImageRequest request);

    /** Runs the request in the background; the returned job can be cancelled. */
    kotlinx.coroutines.Job enqueue(ImageRequest request);

    ComponentRegistry getComponents();

    Context getContext();

    final class Builder {
        private final Context context;
        private ComponentRegistry components = new ComponentRegistry();
        private okhttp3.OkHttpClient httpClient;
        private int memoryCacheEntries = 64;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder components(ComponentRegistry components) {
            this.components = components;
            return this;
        }

        /** components { add(...) }: the block fills a builder of the registry. */
        public Builder components(Function1<? super ComponentRegistry.Builder, ?> block) {
            ComponentRegistry.Builder builder = components.newBuilder();
            block.invoke(builder);
            this.components = builder.build();
            return this;
        }

        /** The OkHttp client for http(s) images (a default one when none is given). */
        public Builder httpClient(okhttp3.OkHttpClient client) {
            this.httpClient = client;
            return this;
        }

        /** The number of images kept in the memory cache; 0 turns it off. */
        public Builder memoryCacheEntries(int entries) {
            this.memoryCacheEntries = entries;
            return this;
        }

        /** Accepted for the callers; images appear at once here. */
        public Builder crossfade(boolean enable) {
            return this;
        }

        public ImageLoader build() {
            return new RealImageLoader(context, components, httpClient, memoryCacheEntries);
        }
    }
}
