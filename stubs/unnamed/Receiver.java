package unnamed;

// Stands in for kotlin-reflect's PackageFragmentDescriptorImpl: a package fragment and its
// qualified name.
public class Receiver implements ExtensionOwner {
    public final QualifiedPath fqName;

    public Receiver(QualifiedPath fqName) {
        this.fqName = fqName;
    }
}
