// Stand-in for coil3.request.ImageRequest (obfuscated name f4.g_2). a = context, b = data, c = target.
// coil3.request.ImageRequest, the real name with its Builder, extends it.
package f4;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final Object b;
    public final Object c;

    public g_2(Context context, Object data, Object target) {
        this.a = context;
        this.b = data;
        this.c = target;
    }

    public final Context getContext() {
        return a;
    }

    public final Object getData() {
        return b;
    }

    public final Object getTarget() {
        return c;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b + ")";
    }
}
