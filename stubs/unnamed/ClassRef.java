package unnamed;

// Stands in for kotlin-reflect's ClassId: a class by package and relative name, equal when both
// are, written as "kotlin/collections/List".
public final class ClassRef {
    public final String packageName;
    public final String relativeName;

    public ClassRef(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && packageName.equals(((ClassRef) other).packageName)
                && relativeName.equals(((ClassRef) other).relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        // A class in the root package is written with a leading slash, as ClassId does.
        return packageName.replace('.', '/') + "/" + relativeName;
    }
}
