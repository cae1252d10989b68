package unnamed;

// Stands in for kotlin-reflect's TypeAliasDescriptor: the class it expands to.
public interface TypeAliasDescriptor extends ClassifierDescriptor {
    ClassDescriptor getClassDescriptor();
}
