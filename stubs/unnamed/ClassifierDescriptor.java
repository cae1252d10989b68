package unnamed;

// Stands in for kotlin-reflect's ClassifierDescriptor.
public interface ClassifierDescriptor extends DeclarationDescriptor {
}
