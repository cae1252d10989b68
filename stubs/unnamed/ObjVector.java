package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector (mutableVectorOf): an array and how much of it is used. */
public class ObjVector {
    public Object[] content;
    public int size;

    public ObjVector(Object[] initial) {
        this.content = initial;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
