package unnamed;

// Stands in for kotlin-reflect's DescriptorKindFilter.CLASSIFIERS.
public final class DescriptorKindFilter {
    public static final Object CLASSIFIERS = new Object();
}
