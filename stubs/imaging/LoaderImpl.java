// Stand-in for coil3.RealImageLoader under an invented name (imaging.LoaderImpl): options.defaults.extras.
package imaging;

public class LoaderImpl implements LoaderInstance {
    public final Options options;

    public LoaderImpl(ExtraValues extras) {
        this.options = new Options(new Defaults(extras));
    }

    public static final class Options {
        public final Defaults defaults;

        Options(Defaults defaults) {
            this.defaults = defaults;
        }
    }

    public static final class Defaults {
        public final ExtraValues extras;

        Defaults(ExtraValues extras) {
            this.extras = extras;
        }
    }
}
