package unnamed;

// Stands in for androidx.collection's ArraySet: its sorted hashes, values (array) and size.
public class ArraySet {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;
}
