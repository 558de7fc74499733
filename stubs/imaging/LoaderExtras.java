// Stand-in for the Coil extras key that marks the singleton image loader, under an invented name.
package imaging;

import extras.ExtraKey;

public final class LoaderExtras {
    public static final ExtraKey singletonKey = new ExtraKey(null);

    private LoaderExtras() {
    }
}
