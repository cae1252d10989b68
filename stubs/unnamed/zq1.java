package unnamed;

// Stands in for kotlin-reflect's PackageFragmentDescriptor.
public interface zq1 extends rz {
}
