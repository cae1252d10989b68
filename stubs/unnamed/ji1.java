package unnamed;

// Stands in for androidx.collection's MutableScatterSet: metadata (a) and elements (b).
public class ji1 {
    public long[] a;
    public Object[] b;
}
