package unnamed;

// Stands in for kotlin-reflect's ModuleDescriptor: its package view of a name (S), whose member
// scope is n.
public interface ModuleDescriptor {
    PackageView getPackage(FqName fqName);

    final class PackageView {
        public PackageMemberScope memberScope;
    }
}
