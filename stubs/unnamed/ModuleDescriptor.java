package unnamed;

// Stands in for kotlin-reflect's ModuleDescriptor: its package view of a name, with that
// package's member scope.
public interface ModuleDescriptor {
    PackageView getPackage(FqName fqName);

    final class PackageView {
        public PackageMemberScope memberScope;
    }
}
