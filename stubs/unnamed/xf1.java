package unnamed;

// Stands in for kotlin-reflect's ModuleDescriptor: its package view of a name (S), whose member
// scope is n.
public interface xf1 {
    PackageView S(qh0 fqName);

    final class PackageView {
        public n71 n;
    }
}
