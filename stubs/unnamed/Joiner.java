package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stands in for kotlin-stdlib's asReversed() view of a read-only list (ReversedListReadOnly).
public final class Joiner extends AbstractList<Name> {
    private final List<Name> names;

    public Joiner(List<Name> names) {
        this.names = names;
    }

    @Override
    public Name get(int index) {
        return names.get(names.size() - 1 - index);
    }

    @Override
    public int size() {
        return names.size();
    }
}
