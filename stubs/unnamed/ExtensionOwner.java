package unnamed;

// Stands in for kotlin-reflect's PackageFragmentDescriptor: the package part that holds top-level
// declarations.
public interface ExtensionOwner {
}
