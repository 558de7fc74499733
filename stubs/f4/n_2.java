// Stand-in for coil3.request.Options (obfuscated name f4.n_2): the options a fetcher or keyer gets;
// a = context.
package f4;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }

    public Context getContext() {
        return a;
    }
}
