// Stand-in for kotlin.ranges.IntProgression / IntRange (obfuscated name h5.b_2): d = first, e = last.
package h5;

import java.util.AbstractCollection;
import java.util.Iterator;

public class b_2 extends AbstractCollection {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public Iterator iterator() {
        return new c_2(d, e);
    }

    @Override
    public int size() {
        return Math.max(0, e - d + 1);
    }
}
