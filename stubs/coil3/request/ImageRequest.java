// Stand-in for coil3.request.ImageRequest, as built by ImageRequest.Builder(context).data(x).build():
// context, data and target; Defaults holds the extras of an image loader's default requests.
package coil3.request;

import android.content.Context;

public class ImageRequest {
    private final Context context;
    private final Object data;
    private final Object target;

    public ImageRequest(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    public final Context getContext() {
        return context;
    }

    public final Object getData() {
        return data;
    }

    public final Object getTarget() {
        return target;
    }

    public Builder newBuilder() {
        return new Builder(context).data(data).target(target);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private Object target;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(Object target) {
            this.target = target;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, target);
        }
    }

    /** The values a request takes when it sets none: here only the extras. */
    public static final class Defaults {
        private final coil3.Extras extras;

        public Defaults(coil3.Extras extras) {
            this.extras = extras;
        }

        public coil3.Extras getExtras() {
            return extras;
        }
    }
}
