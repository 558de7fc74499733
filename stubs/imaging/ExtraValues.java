// Stand-in for coil3.Extras under an invented name (imaging.ExtraValues): map = the values by key.
package imaging;

import java.util.Map;

public final class ExtraValues {
    public final Map map;

    public ExtraValues(Map map) {
        this.map = map;
    }
}
