package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands in for kotlin's SetBuilder (buildSet): an ordered set on a BackingMap. */
public class TypeSet extends AbstractSet {
    public static final TypeSet EMPTY = new TypeSet();

    static {
        EMPTY.backing.build();
    }

    public final BackingMap backing = new BackingMap();

    @Override
    public boolean add(Object element) {
        if (backing.built) {
            throw new UnsupportedOperationException();
        }
        if (backing.map.put(element, Boolean.TRUE) != null) {
            return false;
        }
        backing.size++;
        return true;
    }

    @Override
    public Iterator iterator() {
        return backing.map.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
