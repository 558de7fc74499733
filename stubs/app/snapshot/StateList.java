// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// app.snapshot.StateList: the real class is final, so this list hands every call on to one (real), and
// reads and writes go through the snapshot system. Its iterators are app.snapshot.StateListIterator.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(real.listIterator(index));
    }
}
