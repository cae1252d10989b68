package unnamed;

// Stands in for kotlin-reflect's FqName: isRoot (d), parent (e) and short name (f).
public interface FqName {
    boolean isRoot();
    FqName parent();
    dj1 shortName();
}
