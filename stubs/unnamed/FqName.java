package unnamed;

// Stands in for kotlin-reflect's FqName: isRoot, parent and shortName.
public interface FqName {
    boolean isRoot();
    FqName parent();
    Name shortName();
}
