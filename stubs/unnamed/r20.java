package unnamed;

// Stands in for kotlin-reflect's DescriptorKindFilter.CLASSIFIERS (o).
public final class r20 {
    public static final Object o = new Object();
}
