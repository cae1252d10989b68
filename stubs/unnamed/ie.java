package unnamed;

// Stands in for androidx.collection's ArraySet: its sorted hashes (h), values (i) and size (j).
public class ie {
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
}
