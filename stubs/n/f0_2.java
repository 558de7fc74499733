// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name n.f0_2): keeps the
// animations made on it (n.d0), by label.
package n;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final String label;
    public final List<d0> animations = new ArrayList<>();

    public f0_2(String label) {
        this.label = label;
    }
}
