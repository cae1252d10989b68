package unnamed;

// Stands in for androidx.collection's MutableScatterSet: metadata and elements.
public class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
}
