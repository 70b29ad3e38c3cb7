// Stand-in for Compose runtime SnapshotStateList (R8 name o0.t_2): a list whose changes are state writes,
// so every change schedules a recomposition (through a version state, f0.b3_2).
package o0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements statelist.StateList, RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final f0.b3_2 version = new f0.b3_2(0);
    private int changes;

    public t_2(Collection<?> initial) {
        items.addAll(initial);
    }

    private void changed() {
        version.setValue(++changes);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }
}
