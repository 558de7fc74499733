// Stand-in for coil3.request.ImageRequest, as built by ImageRequest.Builder(context).data(x).build();
// the fields are in f4.g_2, its obfuscated name.
package coil3.request;

import android.content.Context;

public class ImageRequest extends f4.g_2 {
    public ImageRequest(Context context, Object data, Object target) {
        super(context, data, target);
    }

    public Builder newBuilder() {
        return new Builder(a).data(b).target(c);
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
}
