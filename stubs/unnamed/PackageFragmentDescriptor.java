package unnamed;

// Stands in for kotlin-reflect's PackageFragmentDescriptor.
public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
