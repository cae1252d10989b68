package unnamed;

// Stands in for androidx.collection's MutableScatterSet: metadata (a) and elements (b).
public class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
}
