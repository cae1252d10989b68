package unnamed;

import java.util.ArrayList;

/** Stands in for a growable buffer of a library class merged into MultiHolder (kind 21); not read there. */
public class ArrayBuffer extends ArrayList {
    public ArrayBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
