package unnamed;

// Stands in for androidx.collection's ArraySet: its sorted hashes (h), values (i) and size (j).
public class ArraySet {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;
}
