// Stand-in for kotlin.collections.EmptyMap (obfuscated name n4.t_2): d = the instance.
package n4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
