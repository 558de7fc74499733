// Stand-in for coil3.request.Options: the options a fetcher or keyer gets (here only the context).
package coil3.request;

import android.content.Context;

public final class Options {
    private final Context context;

    public Options(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
